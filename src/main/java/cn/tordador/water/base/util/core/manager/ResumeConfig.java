/*
 * Static resumeConfig takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.core.manager;

public class ResumeConfig {

    public static void resumeConfig() {
    }
}
