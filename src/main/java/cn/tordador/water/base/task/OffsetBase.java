/*
 * Static deactivateOffset ignores its int and its object and returns zero.
 */
package cn.tordador.water.base.task;

public class OffsetBase {

    public static int deactivateOffset(int value, Object arg) {
        return 0;
    }
}
