/*
 * The static clearOffset returns zero for any int, negative values included.
 */
package cn.tordador.water.base.util;

public class OffsetCore {

    public static int clearOffset(int value) {
        return 0;
    }
}
