/*
 * resumeTask accepts a ResumeProcess and text but performs no work with either.
 */
package cn.tordador.water.base.work;

import cn.tordador.water.base.data.sync.job.ResumeProcess;

public class ResumeTask {

    public static void resumeTask(ResumeProcess resumeProcess, String text) {
    }
}
