/*
 * The static saveState accepts an object and an int, stores neither and returns.
 */
package cn.tordador.water.base.util;

public class MemoryUtil {

    public static void saveState(Object arg, int value) {
    }
}
