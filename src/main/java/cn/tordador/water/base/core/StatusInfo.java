/*
 * openInfo ignores its object, int and flag and always returns 0.
 */
package cn.tordador.water.base.core;

public class StatusInfo {

    public static int openInfo(Object arg, int value, boolean flag) {
        return 0;
    }
}
