/*
 * checkBinding ignores its flag, object and int arguments and returns without effect.
 */
package cn.tordador.water.base.ui.layout.binding;

public class BindingController {

    public static void checkBinding(boolean flag, Object arg, int value) {
    }
}
