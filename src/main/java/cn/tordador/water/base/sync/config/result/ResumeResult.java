/*
 * resumeJob is a static method that returns without resuming anything.
 */
package cn.tordador.water.base.sync.config.result;

public class ResumeResult {

    public static void resumeJob() {
    }
}
