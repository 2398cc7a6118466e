/*
 * initStatus is static and ignores its three arguments.
 */
package cn.tordador.water.base.callback;

public class BuildObserver {

    public static void initStatus(Object arg, Object arg2, Object arg3) {
    }
}
