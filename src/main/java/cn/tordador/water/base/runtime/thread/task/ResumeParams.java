/*
 * A static no-argument method with an empty body and no side effects.
 */
package cn.tordador.water.base.runtime.thread.task;

public class ResumeParams {

    public static void resumeAll() {
    }
}
