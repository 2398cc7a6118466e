/*
 * openInfo returns 0 for any object, int and flag.
 */
package cn.tordador.water.base.common;

public class DeviceInfo {

    public static int openInfo(Object arg, int value, boolean flag) {
        return 0;
    }
}
