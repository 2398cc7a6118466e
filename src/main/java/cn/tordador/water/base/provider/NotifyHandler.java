/*
 * Static selectTarget ignores its int and two objects and notifies nothing.
 */
package cn.tordador.water.base.provider;

public class NotifyHandler {

    public static void selectTarget(int value, Object arg, Object arg2) {
    }
}
