/*
 * enableAgent builds a new instance, and initAgent on that instance does nothing.
 */
package cn.tordador.water.base.process.factory.model;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public void initAgent() {
    }
}
