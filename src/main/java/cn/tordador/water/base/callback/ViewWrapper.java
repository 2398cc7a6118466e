/*
 * Offers static hideView, which takes an object and returns without hiding anything.
 */
package cn.tordador.water.base.callback;

public class ViewWrapper {

    public static void hideView(Object arg) {
    }
}
