/*
 * Static setTag stores nothing and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class TagResponse {

    public static String setTag() {
        return "";
    }
}
