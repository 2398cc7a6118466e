/*
 * Exposes static renderHistory, which accepts an object and returns without using it.
 */
package cn.tordador.water.base.task.queue.service;

public class HistoryListener {

    public static void renderHistory(Object arg) {
    }
}
