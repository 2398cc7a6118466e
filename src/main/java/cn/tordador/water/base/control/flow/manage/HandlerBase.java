/*
 * handleBase builds a new instance, ignoring its arguments; activateBase always returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class HandlerBase {

    public int activateBase() {
        return 0;
    }

    public static HandlerBase handleBase(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
