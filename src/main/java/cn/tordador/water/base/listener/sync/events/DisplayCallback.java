/*
 * Static buildDisplayText always returns an empty string.
 */
package cn.tordador.water.base.listener.sync.events;

public class DisplayCallback {

    public static String buildDisplayText() {
        return "";
    }
}
