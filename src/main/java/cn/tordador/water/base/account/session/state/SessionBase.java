/*
 * The static activateSession method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class SessionBase {

    public static int activateSession() {
        return 0;
    }
}
