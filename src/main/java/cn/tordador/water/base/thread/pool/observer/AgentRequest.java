/*
 * Static enableAgent returns a new instance, whose initAgent always returns 0.
 */
package cn.tordador.water.base.thread.pool.observer;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initAgent() {
        return 0;
    }
}
