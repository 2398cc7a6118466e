/*
 * Static fetchStatus fetches nothing and always returns an empty string.
 */
package cn.tordador.water.base.cistern.tap;

public class FetchImpl {

    public static String fetchStatus() {
        return "";
    }
}
