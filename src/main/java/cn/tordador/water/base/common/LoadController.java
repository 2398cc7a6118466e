/*
 * Three static methods share no state: loadData does nothing, loadDepth returns 0, and
 * loadProgress returns false for any input.
 */
package cn.tordador.water.base.common;

public class LoadController {

    public static void loadData(int value, Object arg) {
    }

    public static int loadDepth(Object arg, Object arg2) {
        return 0;
    }

    public static boolean loadProgress(int value, Object arg) {
        return false;
    }
}
