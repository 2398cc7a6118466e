/*
 * setRequest returns the same instance for chaining and setEntry always returns zero, and neither
 * stores its argument.
 */
package cn.tordador.water.base.thread.loop.worker;

public class ConfigRequest {

    public int setEntry(Object arg) {
        return 0;
    }

    public ConfigRequest setRequest(Object arg) {
        return this;
    }
}
