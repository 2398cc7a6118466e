/*
 * fetchText is static and returns an empty, non-null String.
 */
package cn.tordador.water.base.module;

public class FetchHelper {

    public static String fetchText() {
        return "";
    }
}
