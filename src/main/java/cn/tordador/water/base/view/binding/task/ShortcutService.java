/*
 * validateShortcut takes no input and always returns zero.
 */
package cn.tordador.water.base.view.binding.task;

public class ShortcutService {

    public static int validateShortcut() {
        return 0;
    }
}
