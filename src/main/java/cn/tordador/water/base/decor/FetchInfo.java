/*
 * Declares FetchInfo; static fetchOffset always returns an empty string.
 */
package cn.tordador.water.base.decor;

public class FetchInfo {

    public static String fetchOffset() {
        return "";
    }
}
