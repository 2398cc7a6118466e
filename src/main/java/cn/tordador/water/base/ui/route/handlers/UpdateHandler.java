/*
 * updatePriority ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.route.handlers;

public class UpdateHandler {

    public static int updatePriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
