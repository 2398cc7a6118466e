/*
 * handleListener ignores its arguments and returns a new HandlerBase, while activateMode and
 * pauseHandler both return 0. So handleListener(1, null, null).activateMode() yields 0.
 */
package cn.tordador.water.base.data.cache.entry;

public class HandlerBase {

    public int activateMode() {
        return 0;
    }

    public static HandlerBase handleListener(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public static int pauseHandler() {
        return 0;
    }
}
