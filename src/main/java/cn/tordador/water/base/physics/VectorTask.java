/*
 * Static deactivateVector ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.physics;

public class VectorTask {

    public static int deactivateVector(Object arg, Object arg2) {
        return 0;
    }
}
