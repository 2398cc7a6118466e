/*
 * Static toggleFlag ignores its object, its flag and its int, so nothing is toggled.
 */
package cn.tordador.water.base.process;

public class FlagView {

    public static void toggleFlag(Object arg, boolean flag, int value) {
    }
}
