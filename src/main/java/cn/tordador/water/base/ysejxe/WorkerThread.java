/*
 * process returns a new WorkerThread per call; pauseWith ignores its arguments.
 */
package cn.tordador.water.base.ysejxe;

public class WorkerThread {

    public void pauseWith(Object arg, boolean flag) {
    }

    public static WorkerThread process(Object arg) {
        return new WorkerThread();
    }
}
