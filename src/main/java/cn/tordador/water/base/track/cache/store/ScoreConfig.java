/*
 * Static logStatus takes three objects and writes no log.
 */
package cn.tordador.water.base.track.cache.store;

public class ScoreConfig {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
