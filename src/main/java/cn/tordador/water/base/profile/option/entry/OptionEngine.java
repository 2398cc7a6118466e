/*
 * deleteEntry and disableOption both ignore their arguments and return zero without side effects.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }

    public int disableOption(Object arg, Object arg2) {
        return 0;
    }
}
