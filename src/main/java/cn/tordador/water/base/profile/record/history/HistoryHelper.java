/*
 * Static checkLimit enforces no limit and always returns zero.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryHelper {

    public static int checkLimit() {
        return 0;
    }
}
