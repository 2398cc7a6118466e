/*
 * createJoin ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.listener;

public class CreateManager {

    public static int createJoin(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
