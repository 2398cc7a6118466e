/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.result;

public class SegmentCallback {

    public static int fetchSegment() {
        return 0;
    }
}
