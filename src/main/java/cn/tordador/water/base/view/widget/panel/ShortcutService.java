/*
 * validateShortcut is static and returns zero without reading any input.
 */
package cn.tordador.water.base.view.widget.panel;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
