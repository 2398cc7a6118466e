/*
 * Holds a static method that accepts one object and refreshes nothing.
 */
package cn.tordador.water.base.display.style;

public class ViewConfig {

    public static void refreshStatusView(Object arg) {
    }
}
