/*
 * enableAgent builds a new AgentRequest, and initRetries on that request returns zero.
 */
package cn.tordador.water.base.process.work.queue;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initRetries() {
        return 0;
    }
}
