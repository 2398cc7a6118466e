/*
 * Static disableGesture takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.render.layer.helper;

public class DisableModel {

    public static void disableGesture(int value, Object arg) {
    }
}
