/*
 * The static deleteReady method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class ReadyCallback {

    public static int deleteReady() {
        return 0;
    }
}
