/*
 * Exposes a static closeCount, which always returns 0.
 */
package cn.tordador.water.base.render.view.decor;

public class ViewDecorator {

    public static int closeCount() {
        return 0;
    }
}
