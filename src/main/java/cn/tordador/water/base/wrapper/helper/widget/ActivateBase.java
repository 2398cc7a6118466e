/*
 * Static activateBase accepts two objects and returns without using them.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class ActivateBase {

    public static void activateBase(Object arg, Object arg2) {
    }
}
