/*
 * syncShortcut creates a new instance whatever its flag, while fetchShortcut and validateShortcut
 * both always return zero.
 */
package cn.tordador.water.base.search.index.query;

public class ShortcutService {

    public int fetchShortcut(Object arg, int value) {
        return 0;
    }

    public static ShortcutService syncShortcut(boolean flag) {
        return new ShortcutService();
    }

    public static int validateShortcut() {
        return 0;
    }
}
