/*
 * openApp does nothing; runDiagnostics returns 0 for any argument.
 */
package cn.tordador.water.base.core;

public class AppWrapper {

    public static void openApp() {
    }

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
