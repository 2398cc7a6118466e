/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.sync.bus;

public class BusEngine {

    public static int doAdjust() {
        return 0;
    }
}
