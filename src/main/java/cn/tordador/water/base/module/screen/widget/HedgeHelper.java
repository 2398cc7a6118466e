/*
 * A static method that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.screen.widget;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
