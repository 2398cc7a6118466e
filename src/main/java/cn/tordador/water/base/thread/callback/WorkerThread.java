/*
 * Starting work through this static call ignores the object and integer and starts no thread.
 */
package cn.tordador.water.base.thread.callback;

public class WorkerThread {

    public static void startWork(Object arg, int value) {
    }
}
