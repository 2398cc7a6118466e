/*
 * enableOptions returns a new instance, and initOptions then returns the empty string for any
 * input.
 */
package cn.tordador.water.base.config;

public class OptionConfig {

    public static OptionConfig enableOptions() {
        return new OptionConfig();
    }

    public String initOptions(Object arg, int value) {
        return "";
    }
}
