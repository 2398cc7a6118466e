/*
 * resumeFetch constructs a new FetchUtil without using its arguments, and fetchCount on that
 * instance returns 0.
 */
package cn.tordador.water.base.engine.support;

public class FetchUtil {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static FetchUtil resumeFetch(Object arg, int value, Object arg2) {
        return new FetchUtil();
    }
}
