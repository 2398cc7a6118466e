/*
 * hideAll takes two objects and returns without effect.
 */
package cn.tordador.water.base.view.widget;

public class HideDecorator {

    public static void hideAll(Object arg, Object arg2) {
    }
}
