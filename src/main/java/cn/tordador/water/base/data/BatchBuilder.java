/*
 * disableBatch ignores its argument and int value and always returns 0.
 */
package cn.tordador.water.base.data;

public class BatchBuilder {

    public int disableBatch(Object arg, int value) {
        return 0;
    }
}
