/*
 * handleWork returns a new WorkThread, and stopTask ignores its int.
 */
package cn.tordador.water.base.flow;

public class WorkThread {

    public static WorkThread handleWork(Object arg, int value) {
        return new WorkThread();
    }

    public void stopTask(int value) {
    }
}
