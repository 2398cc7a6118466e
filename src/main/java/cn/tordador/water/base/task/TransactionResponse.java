/*
 * getQuality is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class TransactionResponse {

    public int getQuality() {
        return 0;
    }
}
