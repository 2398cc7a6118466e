/*
 * Provides a static refreshState with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ShortcutFactory {

    public static void refreshState() {
    }
}
