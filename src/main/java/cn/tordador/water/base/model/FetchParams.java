/*
 * Static fetchText returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.model;

public class FetchParams {

    public static String fetchText() {
        return "";
    }
}
