/*
 * Static refreshTap ignores its flag, its int and its object, and its body is empty.
 */
package cn.tordador.water.base.input;

public class TapController {

    public static void refreshTap(boolean flag, int value, Object arg) {
    }
}
