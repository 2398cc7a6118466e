/*
 * The static handleValue always builds a new HandlerBase, and activateHandler on it always returns
 * zero.
 */
package cn.tordador.water.base.engine.render.results;

public class HandlerBase {

    public int activateHandler() {
        return 0;
    }

    public static HandlerBase handleValue(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
