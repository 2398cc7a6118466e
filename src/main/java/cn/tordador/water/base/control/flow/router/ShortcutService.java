/*
 * Static validateShortcut takes no input and validates nothing.
 */
package cn.tordador.water.base.control.flow.router;

public class ShortcutService {

    public static void validateShortcut() {
    }
}
