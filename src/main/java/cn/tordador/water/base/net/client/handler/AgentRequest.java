/*
 * Creates a new instance statically, and initAgent has an empty body.
 */
package cn.tordador.water.base.net.client.handler;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public void initAgent() {
    }
}
