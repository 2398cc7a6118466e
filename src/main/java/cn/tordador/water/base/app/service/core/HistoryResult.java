/*
 * deactivateHistory ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.app.service.core;

public class HistoryResult {

    public void deactivateHistory(Object arg) {
    }
}
