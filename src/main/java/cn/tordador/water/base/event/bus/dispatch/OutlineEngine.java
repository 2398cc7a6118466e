/*
 * renderOutline returns zero for all four combinations of its two flags.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class OutlineEngine {

    public int renderOutline(boolean flag, boolean flag2) {
        return 0;
    }
}
