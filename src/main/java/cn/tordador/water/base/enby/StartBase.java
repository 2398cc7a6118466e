/*
 * startProcess is static and ignores its three arguments.
 */
package cn.tordador.water.base.enby;

public class StartBase {

    public static void startProcess(Object arg, Object arg2, Object arg3) {
    }
}
