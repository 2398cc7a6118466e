/*
 * The static resetManager ignores all three arguments and has no effect.
 */
package cn.tordador.water.base.util;

public class ResetManager {

    public static void resetManager(Object arg, int value, Object arg2) {
    }
}
