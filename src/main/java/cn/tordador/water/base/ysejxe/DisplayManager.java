/*
 * show ignores both ints and the object, always returning 0.
 */
package cn.tordador.water.base.ysejxe;

public class DisplayManager {

    public static int show(int value, Object arg, int value2) {
        return 0;
    }
}
