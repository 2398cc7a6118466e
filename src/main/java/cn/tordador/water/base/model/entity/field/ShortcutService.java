/*
 * validateShortcut is static and returns 0 on every call.
 */
package cn.tordador.water.base.model.entity.field;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
