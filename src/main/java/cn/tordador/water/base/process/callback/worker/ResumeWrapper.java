/*
 * resumeWrapped ignores its argument and returns immediately.
 */
package cn.tordador.water.base.process.callback.worker;

public class ResumeWrapper {

    public static void resumeWrapped(Object arg) {
    }
}
