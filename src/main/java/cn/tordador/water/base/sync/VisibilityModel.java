/*
 * hideWithContext accepts two objects and returns without any effect.
 */
package cn.tordador.water.base.sync;

public class VisibilityModel {

    public static void hideWithContext(Object arg, Object arg2) {
    }
}
