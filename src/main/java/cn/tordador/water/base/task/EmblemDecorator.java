/*
 * runDiagnostics returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class EmblemDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
