/*
 * enableAgent creates a new AgentRequest, and initValue on it returns 0.
 */
package cn.tordador.water.base.data.model.entity;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initValue() {
        return 0;
    }
}
