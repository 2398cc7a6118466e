/*
 * reload always returns the empty string.
 */
package cn.tordador.water.base.update.request.engine;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
