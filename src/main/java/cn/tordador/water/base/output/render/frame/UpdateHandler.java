/*
 * Static updateState ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.output.render.frame;

public class UpdateHandler {

    public static int updateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
