/*
 * openOptions is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class OptionBuilder {

    public static void openOptions() {
    }
}
