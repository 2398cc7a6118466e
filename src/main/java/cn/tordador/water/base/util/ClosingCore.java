/*
 * closeCore returns the same instance for chaining, and pauseCore has no effect.
 */
package cn.tordador.water.base.util;

public class ClosingCore {

    public ClosingCore closeCore() {
        return this;
    }

    public void pauseCore() {
    }
}
