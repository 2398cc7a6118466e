/*
 * closeDecorator is static and always returns 0, closing nothing.
 */
package cn.tordador.water.base.task.params.exec;

public class TaskDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
