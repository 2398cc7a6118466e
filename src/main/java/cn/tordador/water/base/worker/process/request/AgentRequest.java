/*
 * enableAgent returns a new instance on each call, and initAgent always returns 0.
 */
package cn.tordador.water.base.worker.process.request;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initAgent() {
        return 0;
    }
}
