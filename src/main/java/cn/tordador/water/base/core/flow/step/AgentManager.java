/*
 * startAgent is static and ignores the object it receives.
 */
package cn.tordador.water.base.core.flow.step;

public class AgentManager {

    public static void startAgent(Object arg) {
    }
}
