/*
 * Static createFlag returns zero for any flag and object given.
 */
package cn.tordador.water.base.util;

public class FlagService {

    public static int createFlag(boolean flag, Object arg) {
        return 0;
    }
}
