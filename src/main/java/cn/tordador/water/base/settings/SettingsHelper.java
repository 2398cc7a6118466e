/*
 * process is a static no-argument call with an empty body.
 */
package cn.tordador.water.base.settings;

public class SettingsHelper {

    public static void process() {
    }
}
