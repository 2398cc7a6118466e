/*
 * Static asyncOption starts no background work and returns immediately, doing nothing.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionSettings {

    public static void asyncOption(Object arg) {
    }
}
