/*
 * Static refreshCache ignores both its flag and its object argument.
 */
package cn.tordador.water.base.ui.screen.main;

public class RefreshProvider {

    public static void refreshCache(boolean flag, Object arg) {
    }
}
