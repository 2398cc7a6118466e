/*
 * clearLevel is static and does nothing with the int it receives.
 */
package cn.tordador.water.base.coordination;

public class ClearCore {

    public static void clearLevel(int value) {
    }
}
