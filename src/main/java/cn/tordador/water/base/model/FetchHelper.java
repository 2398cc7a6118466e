/*
 * Static fetch returns an empty string at once, never null, without fetching.
 */
package cn.tordador.water.base.model;

public class FetchHelper {

    public static String fetch() {
        return "";
    }
}
