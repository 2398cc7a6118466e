/*
 * Both static fetchers, for the code and for the value, take no input and always return zero.
 */
package cn.tordador.water.base.thread.callback;

public class FetchCallback {

    public static int fetchCode() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
