/*
 * All three static methods ignore both of their arguments: reloadAgent does nothing, reloadGroups
 * returns 0 and reloadTag returns an empty string.
 */
package cn.tordador.water.base.callback;

public class AgentJob {

    public static void reloadAgent(Object arg, Object arg2) {
    }

    public static int reloadGroups(Object arg, Object arg2) {
        return 0;
    }

    public static String reloadTag(Object arg, Object arg2) {
        return "";
    }
}
