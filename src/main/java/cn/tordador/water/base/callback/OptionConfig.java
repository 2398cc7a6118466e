/*
 * showOptions always returns 0 and displays nothing.
 */
package cn.tordador.water.base.callback;

public class OptionConfig {

    public static int showOptions() {
        return 0;
    }
}
