/*
 * resumeTask is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.config.process;

public class ResumeCallback {

    public static void resumeTask() {
    }
}
