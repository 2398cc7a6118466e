/*
 * Static syncViewWithIntent accepts two objects and returns without using them.
 */
package cn.tordador.water.base.flow.stage.steps;

public class ViewProvider {

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }
}
