/*
 * Static showDefault returns false on every call.
 */
package cn.tordador.water.base.provider;

public class ShowSettings {

    public static boolean showDefault() {
        return false;
    }
}
