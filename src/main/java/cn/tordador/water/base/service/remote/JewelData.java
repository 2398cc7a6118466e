/*
 * Provides a static pauseJewel that always returns zero and keeps no state.
 */
package cn.tordador.water.base.service.remote;

public class JewelData {

    public static int pauseJewel() {
        return 0;
    }
}
