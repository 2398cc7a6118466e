/*
 * openActivity ignores its text and flag and returns nothing.
 */
package cn.tordador.water.base.voucher;

public class InputManager {

    public static void openActivity(String text, boolean flag) {
    }
}
