/*
 * clearAgents ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.layout;

public class AgentView {

    public String clearAgents(Object arg, Object arg2) {
        return "";
    }
}
