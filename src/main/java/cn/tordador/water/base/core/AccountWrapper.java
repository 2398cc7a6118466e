/*
 * openAccount does nothing; runDiagnostics returns 0 for any argument.
 */
package cn.tordador.water.base.core;

public class AccountWrapper {

    public static void openAccount() {
    }

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
