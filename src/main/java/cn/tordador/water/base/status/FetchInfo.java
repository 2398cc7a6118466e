/*
 * fetch is static and always returns an empty string.
 */
package cn.tordador.water.base.status;

public class FetchInfo {

    public static String fetch() {
        return "";
    }
}
