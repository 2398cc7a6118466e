/*
 * Static reloadAgent takes two objects and returns zero.
 */
package cn.tordador.water.base.worker;

public class AgentJob {

    public static int reloadAgent(Object arg, Object arg2) {
        return 0;
    }
}
