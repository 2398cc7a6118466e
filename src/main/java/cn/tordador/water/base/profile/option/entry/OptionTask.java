/*
 * Static createOption creates nothing and always returns zero.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionTask {

    public static int createOption() {
        return 0;
    }
}
