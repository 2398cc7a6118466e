/*
 * Static reload reloads nothing and always returns an empty string.
 */
package cn.tordador.water.base.util.fetch.render;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
