/*
 * clearHistory always returns zero, and the class keeps no history to clear.
 */
package cn.tordador.water.base.controller.impl;

public class HistoryData {

    public int clearHistory() {
        return 0;
    }
}
