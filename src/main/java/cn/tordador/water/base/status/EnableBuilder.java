/*
 * enableView is static and ignores its int and both objects.
 */
package cn.tordador.water.base.status;

public class EnableBuilder {

    public static void enableView(int value, Object arg, Object arg2) {
    }
}
