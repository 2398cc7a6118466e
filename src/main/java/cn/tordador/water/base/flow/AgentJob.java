/*
 * reloadGraph returns an empty string, never null, for any two arguments.
 */
package cn.tordador.water.base.flow;

public class AgentJob {

    public static String reloadGraph(Object arg, Object arg2) {
        return "";
    }
}
