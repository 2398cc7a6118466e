/*
 * Static fetchParams returns 0 and fetchTag returns an empty string, and neither reads any state.
 */
package cn.tordador.water.base.engine;

public class FetchParams {

    public static int fetchParams() {
        return 0;
    }

    public static String fetchTag() {
        return "";
    }
}
