/*
 * selectMenu returns the same instance so calls can chain, and showMenu ignores its arguments.
 */
package cn.tordador.water.base.task;

public class MenuController {

    public MenuController selectMenu() {
        return this;
    }

    public void showMenu(boolean flag, Object arg) {
    }
}
