/*
 * getOptions is static and void, so it returns no options.
 */
package cn.tordador.water.base.startup;

public class OptionsAdapter {

    public static void getOptions() {
    }
}
