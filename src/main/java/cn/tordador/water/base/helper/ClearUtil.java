/*
 * clearCycle is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class ClearUtil {

    public static void clearCycle() {
    }
}
