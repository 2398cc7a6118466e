/*
 * Static runDiagnostics ignores its argument and returns the empty string.
 */
package cn.tordador.water.base.proxy;

public class LabelWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
