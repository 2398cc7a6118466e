/*
 * selectFormat ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FormatBuilder {

    public int selectFormat(Object arg, Object arg2) {
        return 0;
    }
}
