/*
 * Static checkKnown takes an int and two objects and returns nothing.
 */
package cn.tordador.water.base.render.layer.decor;

public class GravityHandler {

    public static void checkKnown(int value, Object arg, Object arg2) {
    }
}
