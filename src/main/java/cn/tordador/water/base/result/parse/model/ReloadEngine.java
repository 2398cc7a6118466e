/*
 * Static reload keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.result.parse.model;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
