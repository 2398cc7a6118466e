/*
 * Defines initLimit, which ignores its int and two objects and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class LimitSettings {

    public int initLimit(int value, Object arg, Object arg2) {
        return 0;
    }
}
