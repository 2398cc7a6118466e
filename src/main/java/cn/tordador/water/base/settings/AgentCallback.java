/*
 * Sets an agent by returning zero, with no agent stored anywhere.
 */
package cn.tordador.water.base.settings;

public class AgentCallback {

    public static int setAgent() {
        return 0;
    }
}
