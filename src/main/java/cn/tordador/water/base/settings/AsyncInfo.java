/*
 * asyncInfo returns an empty string, asyncLoad returns this for chaining, and initKeys ignores all
 * its inputs.
 */
package cn.tordador.water.base.settings;

public class AsyncInfo {

    public String asyncInfo() {
        return "";
    }

    public AsyncInfo asyncLoad() {
        return this;
    }

    public void initKeys(Object arg, Object arg2, int value) {
    }
}
