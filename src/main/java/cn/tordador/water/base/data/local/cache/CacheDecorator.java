/*
 * Three static calls with no arguments: hasEntries and updateCount return 0, and initDecorator
 * returns without effect.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheDecorator {

    public static int hasEntries() {
        return 0;
    }

    public static void initDecorator() {
    }

    public static int updateCount() {
        return 0;
    }
}
