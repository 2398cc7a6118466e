/*
 * Two static helpers that ignore their arguments and always return an empty string.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.job.queue.impl.ResumeProcess;

public class TaskHelper {

    public static String checkName(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static String resumeTask(ResumeProcess resumeProcess, String text) {
        return "";
    }
}
