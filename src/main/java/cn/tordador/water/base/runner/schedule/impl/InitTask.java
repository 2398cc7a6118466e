/*
 * The initLimit method ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.runner.schedule.impl;

public class InitTask {

    public int initLimit(Object arg, int value, Object arg2) {
        return 0;
    }
}
