/*
 * enableAgent returns a new AgentRequest whose initWidth always returns zero.
 */
package cn.tordador.water.base.request.api.call;

public class AgentRequest {

    public static AgentRequest enableAgent() {
        return new AgentRequest();
    }

    public int initWidth() {
        return 0;
    }
}
