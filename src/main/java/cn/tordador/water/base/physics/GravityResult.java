/*
 * buildGravity and hideGravity ignore their arguments and do nothing, while deselectGravity always
 * returns 0 for any three objects.
 */
package cn.tordador.water.base.physics;

public class GravityResult {

    public static void buildGravity(int value, int value2) {
    }

    public static int deselectGravity(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void hideGravity(int value, Object arg, Object arg2) {
    }
}
