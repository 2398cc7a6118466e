/*
 * dispatchAction ignores its two integers and its object, and dispatches nothing.
 */
package cn.tordador.water.base.account.session.state;

public class SessionController {

    public static void dispatchAction(int value, int value2, Object arg) {
    }
}
