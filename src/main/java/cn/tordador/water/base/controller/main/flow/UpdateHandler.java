/*
 * Static updateFlags ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.controller.main.flow;

public class UpdateHandler {

    public static int updateFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
