/*
 * Static updateParts ignores its three objects and returns zero.
 */
package cn.tordador.water.base.builder.common.wrap;

public class UpdateHandler {

    public static int updateParts(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
