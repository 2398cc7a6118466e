/*
 * Static retryAndFetchResult returns an empty string without retrying or fetching.
 */
package cn.tordador.water.base.response.parse.process;

public class DownloadProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
