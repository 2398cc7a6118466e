/*
 * disable and disableSelection are static factories that ignore their arguments and return a new
 * builder, while deselectEntry, selectCode and selectCount all return 0.
 */
package cn.tordador.water.base.app.service.core;

public class SelectionBuilder {

    public static int deselectEntry(Object arg, int value) {
        return 0;
    }

    public static SelectionBuilder disable(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public static SelectionBuilder disableSelection(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectCode() {
        return 0;
    }

    public int selectCount() {
        return 0;
    }
}
