/*
 * computeOffset returns 0 for any int, negative values included.
 */
package cn.tordador.water.base.common;

public class OffsetUtil {

    public static int computeOffset(int value) {
        return 0;
    }
}
