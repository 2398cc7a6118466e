/*
 * Static loadOffset ignores its object, number and second object, and returns zero.
 */
package cn.tordador.water.base.storage.file.access;

public class OffsetWrapper {

    public static int loadOffset(Object arg, int value, Object arg2) {
        return 0;
    }
}
