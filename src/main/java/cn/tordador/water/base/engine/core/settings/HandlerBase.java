/*
 * handleRequest returns a new instance and ignores its arguments; activateHandler on that instance
 * always returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class HandlerBase {

    public int activateHandler() {
        return 0;
    }

    public static HandlerBase handleRequest(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
