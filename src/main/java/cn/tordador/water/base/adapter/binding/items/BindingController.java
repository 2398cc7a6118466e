/*
 * The static deselect ignores both arguments and has no effect.
 */
package cn.tordador.water.base.adapter.binding.items;

public class BindingController {

    public static void deselect(Object arg, Object arg2) {
    }
}
