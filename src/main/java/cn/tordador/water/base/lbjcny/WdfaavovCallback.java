/*
 * Holds three static calls that each return immediately with no effect.
 */
package cn.tordador.water.base.lbjcny;

public class WdfaavovCallback {

    public static void clearMoqoc() {
    }

    public static void deselectMkhj() {
    }

    public static void stopLintst() {
    }
}
