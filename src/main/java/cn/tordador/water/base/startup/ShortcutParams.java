/*
 * reloadShortcuts always returns 0, and updateAsync discards both of its arguments without effect.
 */
package cn.tordador.water.base.startup;

public class ShortcutParams {

    public static int reloadShortcuts() {
        return 0;
    }

    public static void updateAsync(Object arg, Object arg2) {
    }
}
