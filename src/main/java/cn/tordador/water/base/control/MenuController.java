/*
 * selectMenu returns this so calls can chain; fetchSelection and the static refreshMenu ignore
 * their arguments and do nothing.
 */
package cn.tordador.water.base.control;

public class MenuController {

    public void fetchSelection(int value, Object arg) {
    }

    public static void refreshMenu(int value, int value2, Object arg) {
    }

    public MenuController selectMenu() {
        return this;
    }
}
