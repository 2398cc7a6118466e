/*
 * Static updateJustify takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class HistoryResult {

    public static int updateJustify() {
        return 0;
    }
}
