/*
 * refresh is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.ui.render.decor;

public class RefreshDecorator {

    public static void refresh(Object arg, Object arg2, Object arg3) {
    }
}
