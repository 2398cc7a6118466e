/*
 * reload is static and always returns the empty string, never null.
 */
package cn.tordador.water.base.runtime.core.worker;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
