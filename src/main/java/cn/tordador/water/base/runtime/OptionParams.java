/*
 * Static disableOption accepts any int and does nothing with it.
 */
package cn.tordador.water.base.runtime;

public class OptionParams {

    public static void disableOption(int value) {
    }
}
