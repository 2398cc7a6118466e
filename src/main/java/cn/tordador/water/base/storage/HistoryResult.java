/*
 * Static dispatchCommand takes no arguments and does nothing.
 */
package cn.tordador.water.base.storage;

public class HistoryResult {

    public static void dispatchCommand() {
    }
}
