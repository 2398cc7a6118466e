/*
 * handleSetup ignores its three object arguments, and runSetup always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class SetupEngine {

    public static void handleSetup(Object arg, Object arg2, Object arg3) {
    }

    public static String runSetup() {
        return "";
    }
}
