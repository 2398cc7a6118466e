/*
 * reloadAgent ignores both of its objects and always returns an empty string.
 */
package cn.tordador.water.base.session;

public class AgentJob {

    public static String reloadAgent(Object arg, Object arg2) {
        return "";
    }
}
