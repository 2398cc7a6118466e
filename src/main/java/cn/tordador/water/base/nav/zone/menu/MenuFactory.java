/*
 * syncMenu reads none of its UnitBase, object or text and returns a fresh MenuFactory, and on that
 * instance checkEntry and disableEntry both always return 0.
 */
package cn.tordador.water.base.nav.zone.menu;

import cn.tordador.water.base.data.unit.UnitBase;

public class MenuFactory {

    public int checkEntry() {
        return 0;
    }

    public int disableEntry(Object arg) {
        return 0;
    }

    /**
     * Every call builds a new instance, so the results of two calls are never the same object.
     */
    public static MenuFactory syncMenu(UnitBase unitBase, Object arg, String text) {
        return new MenuFactory();
    }
}
