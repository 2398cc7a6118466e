/*
 * hasValue returns an int rather than a boolean; it is always zero and reads no state.
 */
package cn.tordador.water.base.model.task.config;

public class TaskDecorator {

    public static int hasValue() {
        return 0;
    }
}
