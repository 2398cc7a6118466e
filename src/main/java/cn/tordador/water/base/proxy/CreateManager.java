/*
 * Static createEntry ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.proxy;

public class CreateManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
