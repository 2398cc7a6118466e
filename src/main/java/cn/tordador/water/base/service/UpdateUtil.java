/*
 * Offers applyUpdate, which ignores its integer, and deselectUpdate, which returns zero for any
 * input.
 */
package cn.tordador.water.base.service;

public class UpdateUtil {

    public static void applyUpdate(int value) {
    }

    public static int deselectUpdate(int value) {
        return 0;
    }
}
