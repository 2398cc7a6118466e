/*
 * stopWatching is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.provider;

public class WatchListener {

    public static void stopWatching() {
    }
}
