/*
 * Both static reload calls ignore their two arguments and return an empty string, never null.
 */
package cn.tordador.water.base.model;

public class AgentJob {

    public static String reloadAgent(Object arg, Object arg2) {
        return "";
    }

    public static String reloadGroups(Object arg, Object arg2) {
        return "";
    }
}
