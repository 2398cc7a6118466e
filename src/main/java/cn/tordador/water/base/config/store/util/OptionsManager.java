/*
 * Has a static method with an empty body that shows nothing.
 */
package cn.tordador.water.base.config.store.util;

public class OptionsManager {

    public static void showOptions() {
    }
}
