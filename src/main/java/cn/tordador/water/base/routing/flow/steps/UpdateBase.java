/*
 * Static method that ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.routing.flow.steps;

public class UpdateBase {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
