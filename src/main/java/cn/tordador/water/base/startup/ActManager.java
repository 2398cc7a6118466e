/*
 * A static method ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.startup;

public class ActManager {

    public static int createDawn(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
