/*
 * Six static methods that change nothing: the boolean ones always return false, and
 * validateSmldrge accepts a null Integer.
 */
package cn.tordador.water.base.buyu;

public class YskyrzqmAdapter {

    public static void clearQgmklp() {
    }

    public static void collectItems() {
    }

    public static boolean handleLffzyw() {
        return false;
    }

    public static boolean loadWwinku() {
        return false;
    }

    public static void stopRendering() {
    }

    public static void validateSmldrge(Object arg, Integer number) {
    }
}
