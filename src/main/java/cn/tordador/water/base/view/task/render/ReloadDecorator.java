/*
 * reload ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.task.render;

public class ReloadDecorator {

    public static int reload(Object arg) {
        return 0;
    }
}
