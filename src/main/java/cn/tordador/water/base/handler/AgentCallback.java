/*
 * Static setAgent takes no arguments and stores nothing.
 */
package cn.tordador.water.base.handler;

public class AgentCallback {

    public static void setAgent() {
    }
}
