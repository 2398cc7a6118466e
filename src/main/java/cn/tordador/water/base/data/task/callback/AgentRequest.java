/*
 * Declares AgentRequest: static enableAgent returns a new instance, and initAgent always returns
 * 0.
 */
package cn.tordador.water.base.data.task.callback;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initAgent() {
        return 0;
    }
}
