/*
 * openWriter and startOpener are static, return void and have no effect.
 */
package cn.tordador.water.base.util;

public class OpenerCallback {

    public static void openWriter() {
    }

    public static void startOpener(int value, int value2, Object arg) {
    }
}
