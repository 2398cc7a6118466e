/*
 * A static no-argument method that always returns the empty string.
 */
package cn.tordador.water.base.startup;

public class CheckDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
