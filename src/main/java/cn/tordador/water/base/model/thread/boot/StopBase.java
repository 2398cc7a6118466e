/*
 * stopBase is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.model.thread.boot;

public class StopBase {

    public static void stopBase(Object arg, int value, Object arg2) {
    }
}
