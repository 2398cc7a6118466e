/*
 * The static factor update ignores its three objects and returns zero.
 */
package cn.tordador.water.base.boot.setup.service;

public class UpdateHandler {

    public static int updateFactor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
