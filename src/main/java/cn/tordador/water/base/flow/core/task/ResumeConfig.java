/*
 * Static resumeConfig takes no arguments and changes no state.
 */
package cn.tordador.water.base.flow.core.task;

public class ResumeConfig {

    public static void resumeConfig() {
    }
}
