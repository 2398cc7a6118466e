/*
 * activateNotify ignores its value and always returns 0.
 */
package cn.tordador.water.base.handler;

public class NotifyHandler {

    public static int activateNotify(int value) {
        return 0;
    }
}
