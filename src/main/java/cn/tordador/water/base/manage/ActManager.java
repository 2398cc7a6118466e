/*
 * The static createAct ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.manage;

public class ActManager {

    public static int createAct(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
