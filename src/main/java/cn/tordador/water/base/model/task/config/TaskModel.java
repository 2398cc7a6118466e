/*
 * toggleState keeps no state to flip and returns zero for any argument.
 */
package cn.tordador.water.base.model.task.config;

public class TaskModel {

    public int toggleState(Object arg) {
        return 0;
    }
}
