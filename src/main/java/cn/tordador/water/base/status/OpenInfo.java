/*
 * openInfo ignores its object, int and flag and always returns zero.
 */
package cn.tordador.water.base.status;

public class OpenInfo {

    public static int openInfo(Object arg, int value, boolean flag) {
        return 0;
    }
}
