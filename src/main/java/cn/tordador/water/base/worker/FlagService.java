/*
 * Static switchFlags ignores its flag and its int and has no effect.
 */
package cn.tordador.water.base.worker;

public class FlagService {

    public static void switchFlags(boolean flag, int value) {
    }
}
