/*
 * findWatch ignores its arguments and returns this; resetCount increments a class-wide counter and
 * returns it.
 */
package cn.tordador.water.base.observe.engine.watch;

public class WatchObserver {

    private static int count = 0;

    public WatchObserver findWatch(Object arg, int value) {
        return this;
    }

    public int resetCount() {
        return ++count;
    }
}
