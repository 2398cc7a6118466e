/*
 * Static retryAndFetchResult makes no attempts and always returns an empty string, never null.
 */
package cn.tordador.water.base.config.option.value;

public class DeliveryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
