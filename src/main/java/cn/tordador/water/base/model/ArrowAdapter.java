/*
 * hideArrow returns zero for any three arguments and changes no state.
 */
package cn.tordador.water.base.model;

public class ArrowAdapter {

    public int hideArrow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
