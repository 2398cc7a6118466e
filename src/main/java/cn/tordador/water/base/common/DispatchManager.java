/*
 * syncQueue accepts two objects and a flag, and does nothing.
 */
package cn.tordador.water.base.common;

public class DispatchManager {

    public static void syncQueue(Object arg, Object arg2, boolean flag) {
    }
}
