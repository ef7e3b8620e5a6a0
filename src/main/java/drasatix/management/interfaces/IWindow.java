package drasatix.management.interfaces;

/**
 * This interface is to ensure that the implementing class registers itself and
 * can receive data from other IWindows. 
 * 
 * Besides the requirements posed through the standard registering 
 * IWindowManagers have to be able to navigate in the window tree, thus 
 * every Window has to be able to expose its parent if there is one.
 */
public interface IWindow {
    /**
     * 
     * @param wm The window manager that is supposed to administrate this 
     * instance.
     */
    public void registerAtManager(IWindowManager wm);
    
    /**
     * Counterpart of registerAtManager: pass the manager this window was registered at, so that
     * manager stops administrating this instance.
     */
    public void deRegisterAtManager(IWindowManager wm);
    /**
     * 
     * @param wm The window manager that wants the data from this instance.
     * @return The data this instance provides.
     */
    public Object respondToDataRequest(IWindowManager wm);
    /**
     * 
     * @param o The data the window manager received can directly be put into
     * this method to be handled.
     */
    public void requestWindowData(Object o);
    
    /**
     * 
     * @return This method should return the parent window in a window tree.
     */
    public IWindow getCaller();
}
