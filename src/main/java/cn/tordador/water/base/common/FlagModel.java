/*
 * stopFlag returns 0 for any object and flag.
 */
package cn.tordador.water.base.common;

public class FlagModel {

    public static int stopFlag(Object arg, boolean flag) {
        return 0;
    }
}
