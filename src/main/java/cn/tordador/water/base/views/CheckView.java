/*
 * check is static, ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.views;

public class CheckView {

    public static void check(Object arg, int value) {
    }
}
