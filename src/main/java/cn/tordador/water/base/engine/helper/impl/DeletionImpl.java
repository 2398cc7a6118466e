/*
 * deleteRecords ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.engine.helper.impl;

public class DeletionImpl {

    public static int deleteRecords(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
