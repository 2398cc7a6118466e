/*
 * Has a static method with an empty body, so calling it resets nothing.
 */
package cn.tordador.water.base.config.store.settings;

public class ResetHandler {

    public static void resetAll() {
    }
}
