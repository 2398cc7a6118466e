/*
 * initShortcut ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class ShortcutBase {

    public int initShortcut(boolean flag, int value) {
        return 0;
    }
}
