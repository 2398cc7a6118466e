/*
 * initCount ignores its first object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.tasks.queue.config;

public class InitTask {

    public int initCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
