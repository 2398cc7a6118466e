/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.device.params;

public class FeedParams {

    public static void loadIcons() {
    }
}
