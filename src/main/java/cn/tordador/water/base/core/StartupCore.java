/*
 * runStartupCheck is static and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class StartupCore {

    public static String runStartupCheck() {
        return "";
    }
}
