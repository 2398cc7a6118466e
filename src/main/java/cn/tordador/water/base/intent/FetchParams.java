/*
 * Always returns an empty string as the fetched parameters and never null.
 */
package cn.tordador.water.base.intent;

public class FetchParams {

    public static String fetchParams() {
        return "";
    }
}
