/*
 * handleResponse ignores its int and its two objects and does nothing.
 */
package cn.tordador.water.base.task;

public class ResponseWorker {

    public void handleResponse(int value, Object arg, Object arg2) {
    }
}
