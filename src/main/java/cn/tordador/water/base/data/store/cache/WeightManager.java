/*
 * Static pauseWeight returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.data.store.cache;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
