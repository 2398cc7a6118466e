/*
 * openEntry ignores its object, int and flag and always returns 0.
 */
package cn.tordador.water.base.info;

public class OpenInfo {

    public static int openEntry(Object arg, int value, boolean flag) {
        return 0;
    }
}
