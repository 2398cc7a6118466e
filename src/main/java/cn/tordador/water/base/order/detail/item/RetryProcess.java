/*
 * Static retryAndFetchResult takes no arguments and its body is empty.
 */
package cn.tordador.water.base.order.detail.item;

public class RetryProcess {

    public static void retryAndFetchResult() {
    }
}
