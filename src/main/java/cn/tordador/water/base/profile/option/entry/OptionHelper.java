/*
 * computeStatus always returns zero, and deactivateOption does nothing for either flag value.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void deactivateOption(boolean flag) {
    }
}
