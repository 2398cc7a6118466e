/*
 * Static resumeWork has an empty body and resumes nothing.
 */
package cn.tordador.water.base.worker;

public class AgentCore {

    public static void resumeWork() {
    }
}
