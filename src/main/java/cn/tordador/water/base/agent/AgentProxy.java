/*
 * disableProxy ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.agent;

public class AgentProxy {

    public static int disableProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
