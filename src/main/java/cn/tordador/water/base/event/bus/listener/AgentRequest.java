/*
 * Static factory returns a new instance; its count call always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initCount() {
        return 0;
    }
}
