/*
 * Static fetchMessage returns the same empty string literal on every call.
 */
package cn.tordador.water.base.manager;

public class FetchInfo {

    public static String fetchMessage() {
        return "";
    }
}
