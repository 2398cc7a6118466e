/*
 * resumeHandler is static with an empty body and no side effects.
 */
package cn.tordador.water.base.adapter.thread.job;

public class ResumeCallback {

    public static void resumeHandler() {
    }
}
