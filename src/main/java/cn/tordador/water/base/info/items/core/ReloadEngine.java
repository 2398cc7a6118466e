/*
 * reloadText always returns the empty string without reading any state.
 */
package cn.tordador.water.base.info.items.core;

public class ReloadEngine {

    public static String reloadText() {
        return "";
    }
}
