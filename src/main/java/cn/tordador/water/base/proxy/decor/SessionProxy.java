/*
 * createSession has an empty body, so calling it creates no session.
 */
package cn.tordador.water.base.proxy.decor;

public class SessionProxy {

    public void createSession() {
    }
}
