/*
 * runDiagnostics is static, ignores its argument, and returns zero.
 */
package cn.tordador.water.base.settings;

public class PreferenceWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
