/*
 * Static parseEntries reads nothing from its argument, so null is accepted.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryResponse {

    public static void parseEntries(Object arg) {
    }
}
