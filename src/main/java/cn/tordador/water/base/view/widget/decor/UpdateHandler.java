/*
 * updateFormat takes three objects and returns without effect.
 */
package cn.tordador.water.base.view.widget.decor;

public class UpdateHandler {

    public static void updateFormat(Object arg, Object arg2, Object arg3) {
    }
}
