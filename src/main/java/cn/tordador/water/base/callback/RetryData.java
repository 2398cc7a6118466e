/*
 * enableRetry returns an empty string for any two objects.
 */
package cn.tordador.water.base.callback;

public class RetryData {

    public String enableRetry(Object arg, Object arg2) {
        return "";
    }
}
