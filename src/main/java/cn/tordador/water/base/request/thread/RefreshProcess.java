/*
 * refreshHandle returns this for chaining, and setHandle ignores both its arguments.
 */
package cn.tordador.water.base.request.thread;

public class RefreshProcess {

    public RefreshProcess refreshHandle() {
        return this;
    }

    public void setHandle(Object arg, Object arg2) {
    }
}
