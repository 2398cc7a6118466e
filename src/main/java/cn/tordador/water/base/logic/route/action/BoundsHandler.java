/*
 * The static setBounds ignores both ints and the object, so no bounds are stored.
 */
package cn.tordador.water.base.logic.route.action;

public class BoundsHandler {

    public static void setBounds(int value, Object arg, int value2) {
    }
}
