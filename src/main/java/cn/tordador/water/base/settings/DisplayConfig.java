/*
 * enableDisplay returns a new DisplayConfig; refreshStatusView on it always answers false, while
 * renderText and showAll have no effect.
 */
package cn.tordador.water.base.settings;

public class DisplayConfig {

    public static DisplayConfig enableDisplay() {
        return new DisplayConfig();
    }

    public boolean refreshStatusView(Object arg) {
        return false;
    }

    public void renderText(String text, int value) {
    }

    public static void showAll() {
    }
}
