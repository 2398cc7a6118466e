/*
 * asyncSave has an empty body; renderOverlay returns zero for both flags.
 */
package cn.tordador.water.base.order.detail.item;

public class AsyncEngine {

    public void asyncSave(Object arg, boolean flag) {
    }

    public int renderOverlay(boolean flag, boolean flag2) {
        return 0;
    }
}
