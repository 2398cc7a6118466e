/*
 * buildStock ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class StockManager {

    public int buildStock(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
