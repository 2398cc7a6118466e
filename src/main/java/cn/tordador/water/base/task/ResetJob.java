/*
 * reset and resetOptions ignore their int argument and return zero.
 */
package cn.tordador.water.base.task;

public class ResetJob {

    public int reset(int value) {
        return 0;
    }

    public int resetOptions(int value) {
        return 0;
    }
}
