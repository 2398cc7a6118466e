/*
 * showWatermark is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class FontSettings {

    public static int showWatermark() {
        return 0;
    }
}
