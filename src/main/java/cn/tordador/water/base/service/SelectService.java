/*
 * deselectCurrent does nothing, and deselectEntry ignores both ints and always returns 0.
 */
package cn.tordador.water.base.service;

public class SelectService {

    public static void deselectCurrent() {
    }

    public static int deselectEntry(int value, int value2) {
        return 0;
    }
}
