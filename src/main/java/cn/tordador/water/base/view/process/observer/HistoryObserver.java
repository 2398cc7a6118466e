/*
 * historyText always returns an empty string and keeps no history.
 */
package cn.tordador.water.base.view.process.observer;

public class HistoryObserver {

    public String historyText() {
        return "";
    }
}
