/*
 * deactivateLoop does nothing, and deselectEntry returns zero for any int.
 */
package cn.tordador.water.base.util;

public class LoopUtil {

    public static void deactivateLoop() {
    }

    public static int deselectEntry(int value) {
        return 0;
    }
}
