/*
 * runStartupCheck is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.common;

public class StartupCheckCore {

    public static String runStartupCheck() {
        return "";
    }
}
