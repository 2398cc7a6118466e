/*
 * getDrawCount ignores both arguments and always reports a count of 0.
 */
package cn.tordador.water.base.core;

public class DrawWrapper {

    public static int getDrawCount(Object arg, Object arg2) {
        return 0;
    }
}
