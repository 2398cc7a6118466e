/*
 * runDiagnostics ignores its argument and returns an empty string, and warmUpCaches does nothing.
 */
package cn.tordador.water.base.callbacks;

public class ConfigWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }

    public static void warmUpCaches() {
    }
}
