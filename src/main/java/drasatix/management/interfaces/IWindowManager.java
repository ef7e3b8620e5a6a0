package drasatix.management.interfaces;

import java.util.List;

/**
 * This interface gets called whenever a Window (registering itself via 
 * IWindows registerAtManager method) wants something from another registered
 * Window.
 */
public interface IWindowManager {
    /**
     * 
     * @return This method should return a Collection of all windows registered
     * at this instance.
     */
    public List<IWindow> getRegisteredWindows();
    
    /**
     * 
     * @param w Register the window with this method at the manager.
     */
    public void registerWindow(IWindow w);
    
    /**
     * 
     * @param w Remove this window from this instances list.
     */
    public IWindow unRegisterWindow(IWindow w);
    
    /**
     * 
     * @return true if there is at least one child, otherwise false
     */
    public boolean hasChildren(IWindow w);
    
    /**
     * 
     * @param w The Window whichs child should be returned
     * @return the children of the given window
     */
    public List<IWindow> getWindowChildren(IWindow w);
}
