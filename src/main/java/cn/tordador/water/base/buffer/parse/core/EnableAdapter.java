/*
 * enableMode is static, ignores its three arguments, and has no effect.
 */
package cn.tordador.water.base.buffer.parse.core;

public class EnableAdapter {

    public static void enableMode(Object arg, Object arg2, Object arg3) {
    }
}
