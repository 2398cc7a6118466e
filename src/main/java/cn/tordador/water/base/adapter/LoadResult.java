/*
 * buildResult takes one object and always returns 0 without reading it.
 */
package cn.tordador.water.base.adapter;

public class LoadResult {

    public static int buildResult(Object arg) {
        return 0;
    }
}
