/*
 * setAgent stores nothing and always returns 0.
 */
package cn.tordador.water.base.session;

public class AgentCallback {

    public static int setAgent() {
        return 0;
    }
}
