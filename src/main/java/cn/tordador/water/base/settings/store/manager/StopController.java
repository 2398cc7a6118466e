/*
 * Offers a static stopController method that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.manager;

public class StopController {

    public static void stopController() {
    }
}
