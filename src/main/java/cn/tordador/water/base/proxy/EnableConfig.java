/*
 * Static enable returns a new instance on each call, and hasEntries on that instance does nothing.
 */
package cn.tordador.water.base.proxy;

public class EnableConfig {

    public static EnableConfig enable() {
        return new EnableConfig();
    }

    public void hasEntries() {
    }
}
