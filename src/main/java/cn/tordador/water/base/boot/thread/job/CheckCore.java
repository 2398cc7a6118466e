/*
 * The static readiness check ignores its three objects and returns nothing.
 */
package cn.tordador.water.base.boot.thread.job;

public class CheckCore {

    public static void isReady(Object arg, Object arg2, Object arg3) {
    }
}
