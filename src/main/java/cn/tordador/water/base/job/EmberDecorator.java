/*
 * runDiagnostics returns an empty string whenever it is called.
 */
package cn.tordador.water.base.job;

public class EmberDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
