/*
 * check does nothing with its arguments, and close returns the same instance for chaining.
 */
package cn.tordador.water.base.request;

public class CloseCore {

    public void check(Object arg, String text) {
    }

    public CloseCore close() {
        return this;
    }
}
