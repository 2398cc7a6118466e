/*
 * Static switchToken takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.payment.widget.action;

public class TokenTask {

    public static int switchToken() {
        return 0;
    }
}
