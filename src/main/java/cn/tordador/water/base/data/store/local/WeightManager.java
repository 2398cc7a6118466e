/*
 * Holds a static pauseState that always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class WeightManager {

    public static int pauseState() {
        return 0;
    }
}
