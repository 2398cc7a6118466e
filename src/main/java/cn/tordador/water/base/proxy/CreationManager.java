/*
 * Static createInstance ignores all three arguments and returns 0 without allocating anything.
 */
package cn.tordador.water.base.proxy;

public class CreationManager {

    public static int createInstance(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
