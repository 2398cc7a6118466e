/*
 * handleOptions returns a new OptionBase on each call and ignores its int and two objects.
 * activateOption, hideOptions and pauseOptions all return 0 and share no state.
 */
package cn.tordador.water.base.config.store.base;

public class OptionBase {

    public int activateOption() {
        return 0;
    }

    public static OptionBase handleOptions(int value, Object arg, Object arg2) {
        return new OptionBase();
    }

    public static int hideOptions() {
        return 0;
    }

    public static int pauseOptions() {
        return 0;
    }
}
