/*
 * asyncHistory always returns the empty string, never null, and runs synchronously.
 */
package cn.tordador.water.base.storage;

public class HistoryInfo {

    public String asyncHistory() {
        return "";
    }
}
