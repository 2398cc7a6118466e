/*
 * reload always returns an empty string and reloads nothing.
 */
package cn.tordador.water.base.event.listen.observe;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
