/*
 * Static validateRequest takes three objects, reads none of them, and always returns 0.
 */
package cn.tordador.water.base.feature.home.list;

public class ValidateHandler {

    public static int validateRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
