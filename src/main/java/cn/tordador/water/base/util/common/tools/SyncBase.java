/*
 * Static syncBase returns 0 for any two arguments.
 */
package cn.tordador.water.base.util.common.tools;

public class SyncBase {

    public static int syncBase(Object arg, Object arg2) {
        return 0;
    }
}
