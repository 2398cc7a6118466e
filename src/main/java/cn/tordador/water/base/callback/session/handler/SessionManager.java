/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.session.handler;

public class SessionManager {

    public void initSession() {
    }
}
