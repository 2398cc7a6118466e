/*
 * Offers static setTuning, which stores nothing and returns 0.
 */
package cn.tordador.water.base.callback.bridge.link;

public class TuningCallback {

    public static int setTuning() {
        return 0;
    }
}
