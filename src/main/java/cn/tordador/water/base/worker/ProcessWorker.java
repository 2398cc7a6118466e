/*
 * Static createWorker ignores its argument and returns a new instance, and processWork ignores all
 * three of its arguments.
 */
package cn.tordador.water.base.worker;

public class ProcessWorker {

    public static ProcessWorker createWorker(Object arg) {
        return new ProcessWorker();
    }

    public void processWork(int value, Object arg, Object arg2) {
    }
}
