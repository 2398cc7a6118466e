/*
 * Static resumeAll ignores its argument, null included, and does nothing.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ResumeAdapter {

    public static void resumeAll(Object arg) {
    }
}
