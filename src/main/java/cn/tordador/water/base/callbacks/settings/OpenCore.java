/*
 * Static openDefault has an empty body, so it opens and changes nothing.
 */
package cn.tordador.water.base.callbacks.settings;

public class OpenCore {

    public static void openDefault() {
    }
}
