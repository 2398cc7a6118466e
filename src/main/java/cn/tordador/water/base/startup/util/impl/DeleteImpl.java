/*
 * deleteRecord returns 0 for any arguments and deletes nothing.
 */
package cn.tordador.water.base.startup.util.impl;

public class DeleteImpl {

    public static int deleteRecord(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
