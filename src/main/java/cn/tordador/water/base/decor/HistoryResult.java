/*
 * Declares HistoryResult; static syncState takes no arguments and has an empty body.
 */
package cn.tordador.water.base.decor;

public class HistoryResult {

    public static void syncState() {
    }
}
