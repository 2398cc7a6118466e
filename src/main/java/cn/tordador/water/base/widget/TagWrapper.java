/*
 * The static runDiagnostics method ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class TagWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
