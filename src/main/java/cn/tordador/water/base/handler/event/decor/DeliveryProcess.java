/*
 * Static retryAndFetchResult makes no attempts and always returns zero.
 */
package cn.tordador.water.base.handler.event.decor;

public class DeliveryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
