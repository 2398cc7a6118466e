/*
 * stopSequence ignores its flag and both objects and always returns 0.
 */
package cn.tordador.water.base.support;

public class TaskObserver {

    public int stopSequence(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
