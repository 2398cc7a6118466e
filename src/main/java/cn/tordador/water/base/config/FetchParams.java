/*
 * Provides a static tag fetch that always returns the empty string.
 */
package cn.tordador.water.base.config;

public class FetchParams {

    public static String fetchTag() {
        return "";
    }
}
