/*
 * clearMenu always returns zero, and hideMenu ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.observer;

public class MenuView {

    public int clearMenu() {
        return 0;
    }

    public void hideMenu(Object arg, Object arg2) {
    }
}
