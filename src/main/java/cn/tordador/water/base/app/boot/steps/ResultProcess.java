/*
 * Static retryAndFetchResult returns an empty string immediately on every call, never null.
 */
package cn.tordador.water.base.app.boot.steps;

public class ResultProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
