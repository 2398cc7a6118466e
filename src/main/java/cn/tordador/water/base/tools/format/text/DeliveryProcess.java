/*
 * Static retryAndFetchResult never loops or retries, and always returns the same constant string.
 */
package cn.tordador.water.base.tools.format.text;

public class DeliveryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
