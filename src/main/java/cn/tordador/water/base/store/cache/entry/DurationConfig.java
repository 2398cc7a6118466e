/*
 * Static clearDuration returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.store.cache.entry;

public class DurationConfig {

    public static int clearDuration(boolean flag) {
        return 0;
    }
}
