/*
 * initIndex accepts two arguments and returns immediately without touching them.
 */
package cn.tordador.water.base.request.result.wrapper;

public class IndexBuilder {

    public static void initIndex(Object arg, Object arg2) {
    }
}
