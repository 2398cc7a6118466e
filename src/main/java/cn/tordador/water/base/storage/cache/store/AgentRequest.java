/*
 * Static enableAgent returns a new instance on each call, and initAgent always returns zero.
 */
package cn.tordador.water.base.storage.cache.store;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initAgent() {
        return 0;
    }
}
