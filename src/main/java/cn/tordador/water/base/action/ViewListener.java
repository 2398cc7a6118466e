/*
 * Static hideView takes no arguments and has no effect.
 */
package cn.tordador.water.base.action;

public class ViewListener {

    public static void hideView() {
    }
}
