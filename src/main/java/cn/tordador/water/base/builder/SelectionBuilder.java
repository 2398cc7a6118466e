/*
 * Each deselect variant returns zero whatever its argument, and refreshInfo returns without
 * effect, so no state links these calls and their order does not matter.
 */
package cn.tordador.water.base.builder;

public class SelectionBuilder {

    public int deselect(Object arg) {
        return 0;
    }

    public int deselectItem(int value) {
        return 0;
    }

    public int deselectValue(int value) {
        return 0;
    }

    public void refreshInfo() {
    }
}
