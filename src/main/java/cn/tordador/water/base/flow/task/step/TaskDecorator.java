/*
 * hasTask is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.flow.task.step;

public class TaskDecorator {

    public static int hasTask() {
        return 0;
    }
}
