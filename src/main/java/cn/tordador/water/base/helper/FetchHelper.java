/*
 * fetchItems and fetchReady do nothing, and fetchTag always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class FetchHelper {

    public static void fetchItems() {
    }

    public static void fetchReady() {
    }

    public static String fetchTag() {
        return "";
    }
}
