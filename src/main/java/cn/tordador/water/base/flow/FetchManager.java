/*
 * showFetch ignores both objects and the text and always returns zero.
 */
package cn.tordador.water.base.flow;

public class FetchManager {

    public static int showFetch(Object arg, Object arg2, String text) {
        return 0;
    }
}
