/*
 * deselectMenu returns an empty string, and getMenu always returns 0.
 */
package cn.tordador.water.base.event;

public class MenuAdapter {

    public static String deselectMenu() {
        return "";
    }

    public static int getMenu(String text, Object arg) {
        return 0;
    }
}
