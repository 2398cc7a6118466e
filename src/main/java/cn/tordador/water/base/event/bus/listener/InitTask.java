/*
 * Instance call ignores its object, flag and second object, returning zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class InitTask {

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
