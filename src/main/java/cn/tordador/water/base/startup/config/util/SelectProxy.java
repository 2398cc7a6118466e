/*
 * deselectMessage always returns an empty string and never null.
 */
package cn.tordador.water.base.startup.config.util;

public class SelectProxy {

    public String deselectMessage() {
        return "";
    }
}
