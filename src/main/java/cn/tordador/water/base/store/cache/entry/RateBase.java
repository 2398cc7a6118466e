/*
 * Static activateRate takes no input and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class RateBase {

    public static int activateRate() {
        return 0;
    }
}
