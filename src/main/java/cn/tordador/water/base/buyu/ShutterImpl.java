/*
 * deactivateShutter ignores its int argument and returns without side effects.
 */
package cn.tordador.water.base.buyu;

public class ShutterImpl {

    public static void deactivateShutter(int value) {
    }
}
