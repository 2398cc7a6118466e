/*
 * History reload with an empty body; the class has no fields to reload.
 */
package cn.tordador.water.base.intent;

public class HistoryModel {

    public void reloadHistory() {
    }
}
