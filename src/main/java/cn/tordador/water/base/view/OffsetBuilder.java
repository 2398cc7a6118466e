/*
 * enableOffset ignores its flag and both objects and always returns zero.
 */
package cn.tordador.water.base.view;

public class OffsetBuilder {

    public static int enableOffset(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
