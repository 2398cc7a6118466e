/*
 * saveState does nothing, and updateOptions always returns 0.
 */
package cn.tordador.water.base.options;

public class OptionCore {

    public static void saveState() {
    }

    public static int updateOptions() {
        return 0;
    }
}
