/*
 * Static saveEntries takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper.config.options;

public class SaveCallback {

    public static void saveEntries() {
    }
}
