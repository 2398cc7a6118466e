/*
 * Static method returns an empty string without retrying or fetching anything.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class FetchProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
