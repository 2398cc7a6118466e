/*
 * Static closeCount always returns 0, whatever calls came before.
 */
package cn.tordador.water.base.listener.task.render;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
