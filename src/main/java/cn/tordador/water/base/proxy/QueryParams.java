/*
 * handleActivityResult returns zero for any input; the Integer is never unboxed, so null passes.
 */
package cn.tordador.water.base.proxy;

public class QueryParams {

    public static int handleActivityResult(Integer number, int value, Object arg) {
        return 0;
    }
}
