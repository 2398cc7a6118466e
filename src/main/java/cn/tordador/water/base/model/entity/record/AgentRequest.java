/*
 * enableAdjustment returns a new AgentRequest, and initWeight always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class AgentRequest {

    public static AgentRequest enableAdjustment() {
        return new AgentRequest();
    }

    public int initWeight() {
        return 0;
    }
}
