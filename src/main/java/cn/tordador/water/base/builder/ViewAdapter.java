/*
 * hideContent ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.builder;

public class ViewAdapter {

    public int hideContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
