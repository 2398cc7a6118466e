/*
 * deselectValue returns zero for any two ints, and pauseAll does nothing.
 */
package cn.tordador.water.base.util;

public class PauseService {

    public static int deselectValue(int value, int value2) {
        return 0;
    }

    public static void pauseAll() {
    }
}
