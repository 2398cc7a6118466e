/*
 * findWatch ignores its arguments and returns the same instance, and resetCount returns zero.
 */
package cn.tordador.water.base.observe.engine.watch;

public class WatchObserver {

    public WatchObserver findWatch(Object arg, int value) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
