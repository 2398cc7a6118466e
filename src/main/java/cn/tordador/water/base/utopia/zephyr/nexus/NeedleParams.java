/*
 * The static doNeedle method ignores all three arguments and reloadNeedle does nothing, so the
 * order in which they are called never matters.
 */
package cn.tordador.water.base.utopia.zephyr.nexus;

public class NeedleParams {

    public static void doNeedle(String text, Object arg, Object arg2) {
    }

    public static void reloadNeedle() {
    }
}
