/*
 * stopPolling ignores its int argument, and nothing here polls.
 */
package cn.tordador.water.base.core.task.observer;

public class PollingAdapter {

    public void stopPolling(int value) {
    }
}
