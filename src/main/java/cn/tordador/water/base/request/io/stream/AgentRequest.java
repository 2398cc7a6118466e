/*
 * enableAgent builds a new AgentRequest, and initAgent on that instance always returns zero.
 */
package cn.tordador.water.base.request.io.stream;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initAgent() {
        return 0;
    }
}
