/*
 * handleOption ignores its arguments and returns a new OptionBase, and both activateOption on that
 * instance and the static pauseOption always return 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class OptionBase {

    public int activateOption() {
        return 0;
    }

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }

    public static int pauseOption() {
        return 0;
    }
}
