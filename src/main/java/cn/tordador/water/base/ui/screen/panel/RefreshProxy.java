/*
 * Static refreshLinks accepts any string, null included, and ignores it.
 */
package cn.tordador.water.base.ui.screen.panel;

public class RefreshProxy {

    public static void refreshLinks(String text) {
    }
}
