/*
 * initTask ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.text.builders;

public class TaskBuilder {

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
