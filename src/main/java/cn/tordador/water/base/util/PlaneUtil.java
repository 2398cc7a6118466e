/*
 * The static prepareView takes no input and has no effect.
 */
package cn.tordador.water.base.util;

public class PlaneUtil {

    public static void prepareView() {
    }
}
