/*
 * handleSelection ignores its arguments and returns a new MenuBase that holds no state, and
 * activateSelection on that instance does nothing.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuBase {

    public void activateSelection() {
    }

    public static MenuBase handleSelection(int value, Object arg, Object arg2) {
        return new MenuBase();
    }
}
