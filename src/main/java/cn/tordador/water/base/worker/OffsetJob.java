/*
 * resetOffset ignores the int it receives and always returns zero.
 */
package cn.tordador.water.base.worker;

public class OffsetJob {

    public int resetOffset(int value) {
        return 0;
    }
}
