/*
 * runDiagnostics never reads its argument and always returns an empty string.
 */
package cn.tordador.water.base.agent;

public class AgentWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
