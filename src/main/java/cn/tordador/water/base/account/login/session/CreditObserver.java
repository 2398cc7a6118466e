/*
 * isCredited returns void rather than a boolean and ignores both of its arguments.
 */
package cn.tordador.water.base.account.login.session;

public class CreditObserver {

    public static void isCredited(Object arg, Object arg2) {
    }
}
