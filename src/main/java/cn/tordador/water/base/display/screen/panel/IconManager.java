/*
 * Holds a static method with an empty body, so findIcon finds nothing.
 */
package cn.tordador.water.base.display.screen.panel;

public class IconManager {

    public static void findIcon() {
    }
}
