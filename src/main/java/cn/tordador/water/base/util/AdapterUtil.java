/*
 * Static dispatchController accepts an integer and returns immediately with no effect.
 */
package cn.tordador.water.base.util;

public class AdapterUtil {

    public static void dispatchController(int value) {
    }
}
