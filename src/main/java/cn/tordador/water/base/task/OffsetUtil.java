/*
 * enableOffset ignores its int and object arguments and returns zero.
 */
package cn.tordador.water.base.task;

public class OffsetUtil {

    public int enableOffset(int value, Object arg) {
        return 0;
    }
}
