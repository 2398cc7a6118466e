/*
 * reloadAgent takes two objects, reads neither, and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter;

public class AgentJob {

    public static int reloadAgent(Object arg, Object arg2) {
        return 0;
    }
}
