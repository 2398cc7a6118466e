/*
 * initOptions ignores its int and its object and returns zero.
 */
package cn.tordador.water.base.common.base;

public class OptionsBuilder {

    public static int initOptions(int value, Object arg) {
        return 0;
    }
}
