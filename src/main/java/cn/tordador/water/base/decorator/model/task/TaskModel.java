/*
 * refresh ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.decorator.model.task;

public class TaskModel {

    public int refresh(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
