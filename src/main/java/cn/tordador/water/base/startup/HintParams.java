/*
 * fetchHint always returns an empty string rather than null.
 */
package cn.tordador.water.base.startup;

public class HintParams {

    public static String fetchHint() {
        return "";
    }
}
