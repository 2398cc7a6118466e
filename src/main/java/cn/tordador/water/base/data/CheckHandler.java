/*
 * check is static, reads neither int argument and does nothing on each call.
 */
package cn.tordador.water.base.data;

public class CheckHandler {

    public static void check(int value, int value2) {
    }
}
