/*
 * closeCore returns this for chaining, and isClosed always returns false.
 */
package cn.tordador.water.base.handler;

public class CloseCore {

    public CloseCore closeCore() {
        return this;
    }

    public boolean isClosed(Object arg, String text) {
        return false;
    }
}
