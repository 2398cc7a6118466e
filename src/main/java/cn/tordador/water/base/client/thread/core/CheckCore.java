/*
 * Static isValid ignores its three objects and always returns false.
 */
package cn.tordador.water.base.client.thread.core;

public class CheckCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
