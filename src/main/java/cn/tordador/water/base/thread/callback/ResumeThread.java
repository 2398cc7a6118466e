/*
 * The static deselect factory returns a fresh instance on every call, and resuming ignores its
 * argument.
 */
package cn.tordador.water.base.thread.callback;

public class ResumeThread {

    public static ResumeThread deselectThread() {
        return new ResumeThread();
    }

    public void resumeThread(Object arg) {
    }
}
