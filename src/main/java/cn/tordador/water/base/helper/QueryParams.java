package cn.tordador.water.base.helper;

/**
 * Static query ignores its argument, null included, and always returns 0.
 */
public class QueryParams {

    public static int query(Object arg) {
        return 0;
    }
}
