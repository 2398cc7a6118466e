/*
 * renderAgent and resumeAgent are static methods with empty bodies.
 */
package cn.tordador.water.base.task;

public class AgentCore {

    public static void renderAgent() {
    }

    public static void resumeAgent() {
    }
}
