/*
 * Enables an offset by returning 0 for any int and object.
 */
package cn.tordador.water.base.library;

public class OffsetUtil {

    public int enableOffset(int value, Object arg) {
        return 0;
    }
}
