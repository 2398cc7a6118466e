/*
 * Static runDiagnostics ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.access;

public class AccountWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
