/*
 * syncShortcut returns a new instance and ignores its flag, while fetchCount on that instance and
 * static validateShortcut both return 0.
 */
package cn.tordador.water.base.process.callback.router;

public class ShortcutService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static ShortcutService syncShortcut(boolean flag) {
        return new ShortcutService();
    }

    public static int validateShortcut() {
        return 0;
    }
}
