/*
 * The static refreshSession method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class SessionProcess {

    public static int refreshSession() {
        return 0;
    }
}
