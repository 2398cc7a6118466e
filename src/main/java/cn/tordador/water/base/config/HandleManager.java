/*
 * handleFetch returns the empty string for any Integer, null included.
 */
package cn.tordador.water.base.config;

public class HandleManager {

    public static String handleFetch(Integer number) {
        return "";
    }
}
