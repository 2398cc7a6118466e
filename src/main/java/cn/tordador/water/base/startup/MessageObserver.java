/*
 * handleMessage ignores its int and its object and does nothing.
 */
package cn.tordador.water.base.startup;

public class MessageObserver {

    public static void handleMessage(int value, Object arg) {
    }
}
