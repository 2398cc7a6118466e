/*
 * fetch and fetchMessage both always return the empty string without side effects.
 */
package cn.tordador.water.base.info;

public class FetchInfo {

    public static String fetch() {
        return "";
    }

    public static String fetchMessage() {
        return "";
    }
}
