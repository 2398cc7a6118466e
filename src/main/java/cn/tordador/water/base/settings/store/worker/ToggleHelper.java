/*
 * Offers a static toggleText that receives a string and returns without reading or changing it.
 */
package cn.tordador.water.base.settings.store.worker;

public class ToggleHelper {

    public static void toggleText(String text) {
    }
}
