/*
 * initTask returns 0 for every combination of arguments and stores nothing.
 */
package cn.tordador.water.base.task.adapter.proxy;

public class InitTask {

    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
