/*
 * pauseJob is static and returns an empty string, never null.
 */
package cn.tordador.water.base.feed.detail;

public class JobData {

    public static String pauseJob() {
        return "";
    }
}
