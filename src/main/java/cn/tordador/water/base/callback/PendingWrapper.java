/*
 * loadPendingList does nothing; runDiagnostics returns an empty string for any input.
 */
package cn.tordador.water.base.callback;

public class PendingWrapper {

    public static void loadPendingList() {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
