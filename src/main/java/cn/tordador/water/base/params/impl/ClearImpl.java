/*
 * Static clearEntry ignores its object, int and string and returns 0.
 */
package cn.tordador.water.base.params.impl;

public class ClearImpl {

    public static int clearEntry(Object arg, int value, String text) {
        return 0;
    }
}
