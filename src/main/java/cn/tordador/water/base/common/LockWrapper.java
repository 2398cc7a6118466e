/*
 * closeLock does nothing with its argument.
 */
package cn.tordador.water.base.common;

public class LockWrapper {

    public static void closeLock(Object arg) {
    }
}
