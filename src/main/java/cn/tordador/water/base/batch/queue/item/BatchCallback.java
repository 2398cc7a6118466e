/*
 * setOffset stores no offset and always returns zero.
 */
package cn.tordador.water.base.batch.queue.item;

public class BatchCallback {

    public static int setOffset() {
        return 0;
    }
}
