/*
 * Static showYield returns 0 each time and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class YieldService {

    public static int showYield() {
        return 0;
    }
}
