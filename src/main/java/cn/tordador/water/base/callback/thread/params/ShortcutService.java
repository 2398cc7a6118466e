/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.thread.params;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
