/*
 * Static resume helpers ignore every argument: resume and resumeTask return an empty string, and
 * resumeProcess does nothing with the StepProcess it is given.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.process.stage.step.StepProcess;
import cn.tordador.water.base.thread.DispatchThread;

public class ResumeTask {

    public static String resume(DispatchThread dispatchThread, String text) {
        return "";
    }

    public static void resumeProcess(StepProcess stepProcess, int value) {
    }

    public static String resumeTask(Object arg, boolean flag) {
        return "";
    }
}
