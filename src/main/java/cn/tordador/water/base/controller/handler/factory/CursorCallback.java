/*
 * Static hideCursor ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.controller.handler.factory;

public class CursorCallback {

    public static int hideCursor(int value) {
        return 0;
    }
}
