/*
 * initEntry ignores its object, string and object arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class InitListener {

    public int initEntry(Object arg, String text, Object arg2) {
        return 0;
    }
}
