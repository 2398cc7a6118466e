/*
 * Static handleOak ignores its arguments and returns a new OakBase. pauseOak returns 0, and
 * reloadOak does nothing with its argument.
 */
package cn.tordador.water.base.data.store.cache;

public class OakBase {

    public static OakBase handleOak(int value, Object arg, Object arg2) {
        return new OakBase();
    }

    public static int pauseOak() {
        return 0;
    }

    public void reloadOak(Object arg) {
    }
}
