/*
 * The instance holds no fields, so every method acts the same on any object: findItem,
 * refreshProxy and selectItem hand back the same instance so calls can be chained, the two void
 * methods return at once, and updatePosition always yields 0.
 */
package cn.tordador.water.base.monitor;

public class RefreshProxy {

    /**
     * All three arguments go unread, and returning this lets a caller write
     * findItem(...).selectItem() against one object.
     */
    public RefreshProxy findItem(Object arg, int value, int value2) {
        return this;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }

    public void reloadProxy() {
    }

    public RefreshProxy selectItem() {
        return this;
    }

    public void setProxy() {
    }

    public int updatePosition() {
        return 0;
    }
}
