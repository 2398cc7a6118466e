/*
 * Static loadTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class AsyncObserver {

    public static String loadTag() {
        return "";
    }
}
