/*
 * Static fetch always returns an empty string, and fetchValue always returns 0.
 */
package cn.tordador.water.base.startup;

public class FetchInfo {

    public static String fetch() {
        return "";
    }

    public static int fetchValue() {
        return 0;
    }
}
