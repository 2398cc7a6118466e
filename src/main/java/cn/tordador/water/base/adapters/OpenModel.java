/*
 * openWith ignores both of its arguments and always returns 0, though an instance is needed to
 * call it.
 */
package cn.tordador.water.base.adapters;

public class OpenModel {

    public int openWith(Object arg, Object arg2) {
        return 0;
    }
}
