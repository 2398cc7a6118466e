/*
 * Static disableConfig changes no configuration; its body is empty.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionConfig {

    public static void disableConfig() {
    }
}
