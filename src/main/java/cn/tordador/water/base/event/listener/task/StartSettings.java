/*
 * Instance method ignores its object, flag and object arguments and returns zero.
 */
package cn.tordador.water.base.event.listener.task;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
