/*
 * startWatching is static and returns 0 without starting any watcher.
 */
package cn.tordador.water.base.workflow;

public class StartObserver {

    public static int startWatching() {
        return 0;
    }
}
