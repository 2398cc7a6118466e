/*
 * Static doWork returns zero on every call and does no work.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
