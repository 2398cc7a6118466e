/*
 * Static doFetch takes no input and always returns zero.
 */
package cn.tordador.water.base.input.text.filter;

public class FetchEngine {

    public static int doFetch() {
        return 0;
    }
}
