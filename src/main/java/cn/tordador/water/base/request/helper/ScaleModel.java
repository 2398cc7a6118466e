/*
 * openScale ignores its two ints and its object and always returns zero.
 */
package cn.tordador.water.base.request.helper;

public class ScaleModel {

    public int openScale(int value, Object arg, int value2) {
        return 0;
    }
}
