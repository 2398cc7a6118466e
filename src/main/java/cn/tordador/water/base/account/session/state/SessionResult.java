/*
 * The static hasSession method returns void and has an empty body.
 */
package cn.tordador.water.base.account.session.state;

public class SessionResult {

    public static void hasSession() {
    }
}
