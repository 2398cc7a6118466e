/*
 * The static deselectWorker factory returns a fresh instance each call, and resuming work ignores
 * its argument.
 */
package cn.tordador.water.base.thread.model;

public class ResumeThread {

    public static ResumeThread deselectWorker() {
        return new ResumeThread();
    }

    public void resumeWork(Object arg) {
    }
}
