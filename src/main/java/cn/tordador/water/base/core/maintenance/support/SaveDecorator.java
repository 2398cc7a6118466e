/*
 * saveState builds a fresh SaveDecorator on each call, and deselectEntry always returns zero.
 */
package cn.tordador.water.base.core.maintenance.support;

public class SaveDecorator {

    public int deselectEntry() {
        return 0;
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
