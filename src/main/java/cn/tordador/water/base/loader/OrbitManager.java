/*
 * openAnchor is static and does nothing with either of its two objects.
 */
package cn.tordador.water.base.loader;

public class OrbitManager {

    public static void openAnchor(Object arg, Object arg2) {
    }
}
