/*
 * doWrap takes an object and two ints and produces no wrapped result.
 */
package cn.tordador.water.base.wrapper.util.misc;

public class ResultWrapper {

    public static void doWrap(Object arg, int value, int value2) {
    }
}
