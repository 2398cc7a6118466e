/*
 * enableHistory is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.loader;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
