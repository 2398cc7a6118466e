/*
 * The static disableWarning always returns an empty string.
 */
package cn.tordador.water.base.proxy.startup;

public class WarningData {

    public static String disableWarning() {
        return "";
    }
}
