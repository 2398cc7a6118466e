/*
 * findFlow returns zero; setFlow ignores its text, object and DiagnosticProcess.
 */
package cn.tordador.water.base.flow;

public class FlowListener {

    public static int findFlow() {
        return 0;
    }

    public static void setFlow(String text, Object arg, DiagnosticProcess diagnosticProcess) {
    }
}
