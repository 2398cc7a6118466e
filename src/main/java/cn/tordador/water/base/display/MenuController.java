/*
 * selectMenu returns this so calls can chain; showMenu ignores its arguments and returns zero.
 */
package cn.tordador.water.base.display;

public class MenuController {

    public MenuController selectMenu() {
        return this;
    }

    public int showMenu(boolean flag, Object arg) {
        return 0;
    }
}
