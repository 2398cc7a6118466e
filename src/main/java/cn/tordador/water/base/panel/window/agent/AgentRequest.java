/*
 * enableAgent creates a new AgentRequest whose initAgent does nothing, and the static createAgent
 * ignores its arguments.
 */
package cn.tordador.water.base.panel.window.agent;

public class AgentRequest {

    public static void createAgent(Object arg, int value, Object arg2) {
    }

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public void initAgent() {
    }
}
