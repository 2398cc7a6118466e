/*
 * hasFlag is static, returns void and ignores its flag and both objects.
 */
package cn.tordador.water.base.handler.thread.model;

public class FlagResponse {

    public static void hasFlag(boolean flag, Object arg, Object arg2) {
    }
}
