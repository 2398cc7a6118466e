/*
 * saveHistory ignores its flag and stores nothing.
 */
package cn.tordador.water.base.worker.queue.handler;

public class HistorySettings {

    public void saveHistory(boolean flag) {
    }
}
