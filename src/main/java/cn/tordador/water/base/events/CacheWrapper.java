/*
 * Static no-argument method that does nothing when invoked.
 */
package cn.tordador.water.base.events;

public class CacheWrapper {

    public static void warmUpCaches() {
    }
}
