/*
 * validateSession accepts one object, checks nothing, and returns normally.
 */
package cn.tordador.water.base.account.login.session;

public class SessionCore {

    public void validateSession(Object arg) {
    }
}
