/*
 * resetOffset ignores its int and always returns zero.
 */
package cn.tordador.water.base.listener;

public class OffsetJob {

    public int resetOffset(int value) {
        return 0;
    }
}
