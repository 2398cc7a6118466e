/*
 * showOption constructs a new adapter and ignores its inputs, openOption discards three objects,
 * and buildShift returns zero for any arguments.
 */
package cn.tordador.water.base.observer;

public class OptionAdapter {

    public static int buildShift(Object arg, Object arg2, int value) {
        return 0;
    }

    public void openOption(Object arg, Object arg2, Object arg3) {
    }

    public static OptionAdapter showOption(int value, Object arg, Object arg2) {
        return new OptionAdapter();
    }
}
