/*
 * Static doFetch always returns 0 and fetches nothing.
 */
package cn.tordador.water.base.util.text.format;

public class FetchEngine {

    public static int doFetch() {
        return 0;
    }
}
