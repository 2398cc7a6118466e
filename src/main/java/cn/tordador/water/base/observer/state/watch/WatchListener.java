/*
 * obtain returns a new WatchListener on each call, and findState on it always returns zero.
 */
package cn.tordador.water.base.observer.state.watch;

public class WatchListener {

    public int findState(int value, Object arg) {
        return 0;
    }

    public static WatchListener obtain() {
        return new WatchListener();
    }
}
