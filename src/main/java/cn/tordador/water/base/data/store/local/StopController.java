/*
 * Offers a static stopTracker whose result is always 0.
 */
package cn.tordador.water.base.data.store.local;

public class StopController {

    public static int stopTracker() {
        return 0;
    }
}
