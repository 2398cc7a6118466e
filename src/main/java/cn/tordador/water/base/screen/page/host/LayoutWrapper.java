/*
 * Static reloadLayout takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.page.host;

public class LayoutWrapper {

    public static void reloadLayout() {
    }
}
