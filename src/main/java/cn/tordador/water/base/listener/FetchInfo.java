/*
 * fetchOffset is a static call that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class FetchInfo {

    public static String fetchOffset() {
        return "";
    }
}
