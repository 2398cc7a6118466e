/*
 * Static refreshAll accepts three objects and returns without acting on them.
 */
package cn.tordador.water.base.view.render.decor;

public class RefreshDecorator {

    public static void refreshAll(Object arg, Object arg2, Object arg3) {
    }
}
