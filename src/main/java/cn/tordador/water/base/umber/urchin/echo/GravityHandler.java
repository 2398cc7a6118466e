/*
 * activateGravity returns 0 for any pair of objects, and fetchGravity does nothing.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class GravityHandler {

    public static int activateGravity(Object arg, Object arg2) {
        return 0;
    }

    public static void fetchGravity() {
    }
}
