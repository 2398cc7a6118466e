/*
 * The static factory handleCheck returns a new instance on each call, and findCode on that
 * instance always returns zero.
 */
package cn.tordador.water.base.intent.select.adapters;

public class HandlerListener {

    public int findCode(Object arg, Object arg2) {
        return 0;
    }

    public static HandlerListener handleCheck() {
        return new HandlerListener();
    }
}
