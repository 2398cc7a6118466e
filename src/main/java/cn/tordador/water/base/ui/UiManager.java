/*
 * Three static methods that each return 0. selectItem never reads its argument, so null is
 * accepted.
 */
package cn.tordador.water.base.ui;

public class UiManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int openItems() {
        return 0;
    }

    public static int selectItem(Object arg) {
        return 0;
    }
}
