/*
 * Static updateFlags returns 0 whatever its three arguments are, null included.
 */
package cn.tordador.water.base.view.handler.render;

public class UpdateHandler {

    public static int updateFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
