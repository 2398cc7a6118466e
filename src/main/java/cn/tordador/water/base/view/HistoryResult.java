/*
 * Has a static no-argument method that returns zero; the class keeps no fields.
 */
package cn.tordador.water.base.view;

public class HistoryResult {

    public static int updateHistory() {
        return 0;
    }
}
