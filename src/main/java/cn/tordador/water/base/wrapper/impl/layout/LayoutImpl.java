/*
 * Static setLayout ignores both of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.wrapper.impl.layout;

public class LayoutImpl {

    public static int setLayout(Object arg, Object arg2) {
        return 0;
    }
}
