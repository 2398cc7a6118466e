/*
 * Static handleHead ignores its arguments and returns a new HandleBase. Both activateGuard and
 * static pauseGlobal always return 0.
 */
package cn.tordador.water.base.data.store.cache;

public class HandleBase {

    public int activateGuard() {
        return 0;
    }

    public static HandleBase handleHead(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static int pauseGlobal() {
        return 0;
    }
}
