/*
 * stopWatching is a static method with an empty body, and the class holds no shared state.
 */
package cn.tordador.water.base.view;

public class WatchCallback {

    public static void stopWatching() {
    }
}
