/*
 * processFlag ignores its object and flag and performs no action.
 */
package cn.tordador.water.base.work.queue.impl;

public class AsyncWrapper {

    public static void processFlag(Object arg, boolean flag) {
    }
}
