/*
 * Static handleInput ignores its number and both objects and returns a new HandlerBase, whose
 * activateResult always yields 0, and static hideBase also returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class HandlerBase {

    public int activateResult() {
        return 0;
    }

    public static HandlerBase handleInput(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public static int hideBase() {
        return 0;
    }
}
