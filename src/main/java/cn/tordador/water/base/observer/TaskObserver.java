/*
 * startWatching does nothing; stopSequence ignores its three inputs and returns 0.
 */
package cn.tordador.water.base.observer;

public class TaskObserver {

    public void startWatching() {
    }

    public int stopSequence(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
