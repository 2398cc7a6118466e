/*
 * handleValue creates a new HandlerBase for any inputs, and both activateCode on that instance and
 * the static pauseCount always return 0.
 */
package cn.tordador.water.base.panel.config.store;

public class HandlerBase {

    public int activateCode() {
        return 0;
    }

    public static HandlerBase handleValue(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public static int pauseCount() {
        return 0;
    }
}
