/*
 * Static handleEntry ignores its arguments and returns a fresh instance, and activateEntry on any
 * instance returns zero.
 */
package cn.tordador.water.base.report.render.page;

public class HandlerBase {

    public int activateEntry() {
        return 0;
    }

    public static HandlerBase handleEntry(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
