/*
 * Static closeDecorator closes nothing and always returns 0.
 */
package cn.tordador.water.base.task.render.work;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
