/*
 * hasSymbol and initValue are static and both return zero.
 */
package cn.tordador.water.base.common.net.request;

public class ValueDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }
}
