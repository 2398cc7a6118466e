/*
 * findLink does nothing, and showLink ignores its inputs and returns zero.
 */
package cn.tordador.water.base.network;

public class LinkEngine {

    public static void findLink(Object arg, Object arg2, Object arg3) {
    }

    public static int showLink(Object arg, int value) {
        return 0;
    }
}
