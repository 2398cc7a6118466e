/*
 * Static updateCompass takes no arguments and returns without updating anything.
 */
package cn.tordador.water.base.config.load.entry;

public class CompassHelper {

    public static void updateCompass() {
    }
}
