/*
 * Static fetchQuota takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.impl;

public class FetchCallback {

    public static int fetchQuota() {
        return 0;
    }
}
