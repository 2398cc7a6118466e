/*
 * stopWatch ignores its flag and both objects and always returns zero.
 */
package cn.tordador.water.base.storage;

public class WatchObserver {

    public int stopWatch(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
