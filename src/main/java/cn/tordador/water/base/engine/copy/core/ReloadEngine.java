/*
 * reload always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.copy.core;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
