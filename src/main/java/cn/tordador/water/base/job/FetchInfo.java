/*
 * fetchOffset returns an empty string on every call.
 */
package cn.tordador.water.base.job;

public class FetchInfo {

    public static String fetchOffset() {
        return "";
    }
}
