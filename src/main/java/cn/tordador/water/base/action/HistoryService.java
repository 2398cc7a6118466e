/*
 * pauseHistory returns without any effect.
 */
package cn.tordador.water.base.action;

public class HistoryService {

    public void pauseHistory() {
    }
}
