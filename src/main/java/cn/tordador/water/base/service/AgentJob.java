/*
 * reloadAgent ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class AgentJob {

    public static String reloadAgent(Object arg, Object arg2) {
        return "";
    }
}
