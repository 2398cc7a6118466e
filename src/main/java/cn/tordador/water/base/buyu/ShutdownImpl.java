/*
 * deactivateMode accepts any string, null or empty included, and has no effect.
 */
package cn.tordador.water.base.buyu;

public class ShutdownImpl {

    public static void deactivateMode(String text) {
    }
}
