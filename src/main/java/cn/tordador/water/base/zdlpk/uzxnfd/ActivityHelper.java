/*
 * openActivity is static and ignores all three of its objects.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ActivityHelper {

    public static void openActivity(Object arg, Object arg2, Object arg3) {
    }
}
