/*
 * stopTask ignores its flag and two objects and returns zero.
 */
package cn.tordador.water.base.proxy;

public class TaskObserver {

    public int stopTask(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
