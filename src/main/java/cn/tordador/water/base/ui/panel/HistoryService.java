/*
 * checkRule returns a new HistoryService and ignores its inputs. toggleQuota always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class HistoryService {

    public static HistoryService checkRule(Object arg, Object arg2, int value) {
        return new HistoryService();
    }

    public int toggleQuota() {
        return 0;
    }
}
