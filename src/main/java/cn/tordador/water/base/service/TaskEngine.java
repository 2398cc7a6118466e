/*
 * Provides an instance start that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class TaskEngine {

    public int start(Object arg, Object arg2, int value) {
        return 0;
    }
}
