/*
 * openMargin ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class MarginDecorator {

    public int openMargin(Object arg, Object arg2) {
        return 0;
    }
}
