/*
 * Static update ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.feature.runtime.config;

public class UpdateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
