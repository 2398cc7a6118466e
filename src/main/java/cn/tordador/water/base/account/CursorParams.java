/*
 * Static saveCursor ignores its argument and always returns zero.
 */
package cn.tordador.water.base.account;

public class CursorParams {

    public static int saveCursor(Object arg) {
        return 0;
    }
}
