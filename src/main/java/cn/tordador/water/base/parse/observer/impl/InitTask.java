/*
 * initTask ignores its object, its flag and its second object, and always returns zero.
 */
package cn.tordador.water.base.parse.observer.impl;

public class InitTask {

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
