/*
 * Static hideItem ignores both object arguments and hides nothing.
 */
package cn.tordador.water.base.observe.impl;

public class HideDecorator {

    public static void hideItem(Object arg, Object arg2) {
    }
}
