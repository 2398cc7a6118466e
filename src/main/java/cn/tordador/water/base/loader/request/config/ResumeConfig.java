/*
 * resumeExecution is static and empty, so control returns at once.
 */
package cn.tordador.water.base.loader.request.config;

public class ResumeConfig {

    public static void resumeExecution() {
    }
}
