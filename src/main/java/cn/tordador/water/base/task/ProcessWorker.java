/*
 * createWorker ignores its argument and returns a new instance whose processValue does nothing.
 */
package cn.tordador.water.base.task;

public class ProcessWorker {

    public static ProcessWorker createWorker(Object arg) {
        return new ProcessWorker();
    }

    public void processValue(int value, Object arg, Object arg2) {
    }
}
