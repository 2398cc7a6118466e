/*
 * setRank is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.device.service.impl;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
