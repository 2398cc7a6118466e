/*
 * resetOwner and resetValue ignore their ints and always return zero.
 */
package cn.tordador.water.base.thread;

public class ResetJob {

    public int resetOwner(int value) {
        return 0;
    }

    public int resetValue(int value) {
        return 0;
    }
}
