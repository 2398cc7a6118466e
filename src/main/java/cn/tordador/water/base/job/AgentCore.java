/*
 * Offers one static no-argument method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.job;

public class AgentCore {

    public static void validateAgent() {
    }
}
