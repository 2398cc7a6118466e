/*
 * Holds one instance method that always returns an empty string.
 */
package cn.tordador.water.base.factory;

public class HistoryInfo {

    public String asyncLog() {
        return "";
    }
}
