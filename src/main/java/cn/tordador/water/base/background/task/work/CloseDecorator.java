/*
 * closeCount is a static call that always reports zero.
 */
package cn.tordador.water.base.background.task.work;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
