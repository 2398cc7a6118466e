/*
 * The static selectItem ignores its text, null or not, and returns 0.
 */
package cn.tordador.water.base.ui;

public class SelectionManager {

    public static int selectItem(String text) {
        return 0;
    }
}
