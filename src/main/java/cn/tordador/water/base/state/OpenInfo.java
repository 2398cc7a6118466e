/*
 * openIndex ignores its object, int and flag, and always returns 0.
 */
package cn.tordador.water.base.state;

public class OpenInfo {

    public static int openIndex(Object arg, int value, boolean flag) {
        return 0;
    }
}
