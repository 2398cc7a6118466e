/*
 * checkGravity is static and ignores its int and both objects.
 */
package cn.tordador.water.base.stats.report.daily;

public class GravityHandler {

    public static void checkGravity(int value, Object arg, Object arg2) {
    }
}
