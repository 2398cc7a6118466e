/*
 * Static showOffset ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.data;

public class OffsetEngine {

    public static int showOffset(Object arg, int value) {
        return 0;
    }
}
