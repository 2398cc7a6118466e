/*
 * Static fetchPrefix returns an empty string on every call.
 */
package cn.tordador.water.base.params;

public class FetchParams {

    public static String fetchPrefix() {
        return "";
    }
}
