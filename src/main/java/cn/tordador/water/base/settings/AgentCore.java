/*
 * Activates an agent from a value and an argument, which the empty body ignores.
 */
package cn.tordador.water.base.settings;

public class AgentCore {

    public static void activateAgent(int value, Object arg) {
    }
}
