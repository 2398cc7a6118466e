/*
 * validateOffset returns 0 for any two arguments.
 */
package cn.tordador.water.base.common;

public class OffsetCallback {

    public int validateOffset(Object arg, Object arg2) {
        return 0;
    }
}
