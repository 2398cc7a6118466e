/*
 * Static initCurrent is empty and stopCurrent returns zero, so their call order has no effect.
 */
package cn.tordador.water.base.builder;

public class StopView {

    public static void initCurrent() {
    }

    public static int stopCurrent() {
        return 0;
    }
}
