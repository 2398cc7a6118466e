/*
 * Static method that ignores all three object arguments and returns zero.
 */
package cn.tordador.water.base.support.routing.handlers;

public class UpdateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
