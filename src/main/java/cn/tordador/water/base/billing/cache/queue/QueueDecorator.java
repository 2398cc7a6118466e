/*
 * updateOffset stores no offset and always returns zero.
 */
package cn.tordador.water.base.billing.cache.queue;

public class QueueDecorator {

    public static int updateOffset() {
        return 0;
    }
}
