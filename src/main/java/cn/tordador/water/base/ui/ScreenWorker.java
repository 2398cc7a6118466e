/*
 * deactivateHelp returns an empty string and handleMenu returns 0. selectLevel ignores its flag
 * and its object.
 */
package cn.tordador.water.base.ui;

public class ScreenWorker {

    public static String deactivateHelp() {
        return "";
    }

    public static int handleMenu() {
        return 0;
    }

    public static void selectLevel(boolean flag, Object arg) {
    }
}
