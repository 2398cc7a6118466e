/*
 * A static method ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.startup;

public class CastWrapper {

    public static int processCast(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
