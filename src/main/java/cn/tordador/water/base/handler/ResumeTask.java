/*
 * resume ignores its StepProcess and its text. resumeDraw ignores its arguments and always returns
 * an empty string.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.process.flow.step.StepProcess;

public class ResumeTask {

    public static void resume(StepProcess stepProcess, String text) {
    }

    public static String resumeDraw(Object arg, String text) {
        return "";
    }
}
