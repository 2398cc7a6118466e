/*
 * Static showWatcher takes no arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class WatcherSettings {

    public static int showWatcher() {
        return 0;
    }
}
