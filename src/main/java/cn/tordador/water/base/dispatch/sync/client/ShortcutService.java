/*
 * validateShortcut is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
