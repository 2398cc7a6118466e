/*
 * The sync method ignores its flag and, like the validator, always returns 0.
 */
package cn.tordador.water.base.sync.process.response;

public class ShortcutService {

    public static int syncShortcut(boolean flag) {
        return 0;
    }

    public static int validateShortcut() {
        return 0;
    }
}
