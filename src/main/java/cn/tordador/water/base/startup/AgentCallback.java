/*
 * A static no-argument method returns zero on every call.
 */
package cn.tordador.water.base.startup;

public class AgentCallback {

    public static int setAgent() {
        return 0;
    }
}
