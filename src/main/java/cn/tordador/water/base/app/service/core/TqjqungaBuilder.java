/*
 * Only selectGxncxked does any work, returning successive values from a counter shared by all
 * instances, and every other method ignores its input.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.vchahhvy.IndwawrConfig;

public class TqjqungaBuilder {

    /**
     * The field is static, so every instance advances one sequence, and no other method writes it.
     */
    private static int count = 0;

    public static void clearQrhacjbf(Object arg, Object arg2, Object arg3) {
    }

    public static void deselectOxkdidnh(boolean flag) {
    }

    public static TqjqungaBuilder disableUqzdj(Object arg, Object arg2, Object arg3) {
        return new TqjqungaBuilder();
    }

    public static void enablePnfwf(Object arg, Object arg2, Object arg3) {
    }

    public static void pauseWoaglhr() {
    }

    public static void processNwtnsfnd(Object arg, String text) {
    }

    public static void refreshScvlpub() {
    }

    public static void resetIrfxwx() {
    }

    /**
     * The pre-increment returns the new value, so successive calls yield 1, then 2, then 3.
     */
    public int selectGxncxked() {
        return ++count;
    }

    public static void toggleTxgswm(Object arg, IndwawrConfig indwawrConfig, Object arg2) {
    }

    public static void updateOyissw(Object arg) {
    }
}
