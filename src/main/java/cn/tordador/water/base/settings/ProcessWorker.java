/*
 * createWorker ignores its argument and returns a new ProcessWorker on every call, and
 * processCheck does nothing.
 */
package cn.tordador.water.base.settings;

public class ProcessWorker {

    public static ProcessWorker createWorker(Object arg) {
        return new ProcessWorker();
    }

    public void processCheck(int value, Object arg, Object arg2) {
    }
}
