/*
 * Static syncOnline ignores both of its int arguments and has an empty body.
 */
package cn.tordador.water.base.payment.widget.action;

public class OnlineRequest {

    public static void syncOnline(int value, int value2) {
    }
}
