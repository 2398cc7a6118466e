/*
 * Static isVerified ignores its two objects and its ScanHelper and returns nothing.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.ui.holder.task.ScanHelper;

public class VerifyThread {

    public static void isVerified(Object arg, Object arg2, ScanHelper scanHelper) {
    }
}
