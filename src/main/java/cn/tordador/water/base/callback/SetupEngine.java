/*
 * buildSetup is static and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class SetupEngine {

    public static String buildSetup() {
        return "";
    }
}
