/*
 * disableProxy and switchProxy both return zero, and refreshProxy returns this instance for
 * chaining.
 */
package cn.tordador.water.base.proxy;

public class RefreshProxy {

    public int disableProxy() {
        return 0;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }

    public int switchProxy() {
        return 0;
    }
}
