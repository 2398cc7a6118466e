/*
 * toggleOption is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.engine.render.layer;

public class ToggleRequest {

    public static int toggleOption(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
