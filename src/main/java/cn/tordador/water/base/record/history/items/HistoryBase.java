/*
 * The static disableHistory takes no arguments and has an empty body.
 */
package cn.tordador.water.base.record.history.items;

public class HistoryBase {

    public static void disableHistory() {
    }
}
