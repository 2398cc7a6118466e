/*
 * deleteRecord always returns 0 and stopRecord always returns the empty string, and both ignore
 * all their arguments.
 */
package cn.tordador.water.base.info.observers.impl;

public class DeleteImpl {

    public static int deleteRecord(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static String stopRecord(Object arg) {
        return "";
    }
}
