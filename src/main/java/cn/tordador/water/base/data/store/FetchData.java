/*
 * pauseFetch returns an empty string and retryFetch returns 0; both are static and ignore any
 * input.
 */
package cn.tordador.water.base.data.store;

public class FetchData {

    public static String pauseFetch() {
        return "";
    }

    public static int retryFetch(Object arg, Object arg2) {
        return 0;
    }
}
