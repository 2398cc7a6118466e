/*
 * Static createActive ignores its three arguments and always returns zero, creating nothing.
 */
package cn.tordador.water.base.model;

public class ActiveManager {

    public static int createActive(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
