/*
 * reset, resetHolder and resetValue behave the same: each ignores its int and returns zero.
 */
package cn.tordador.water.base.provider;

public class ResetJob {

    public int reset(int value) {
        return 0;
    }

    public int resetHolder(int value) {
        return 0;
    }

    public int resetValue(int value) {
        return 0;
    }
}
