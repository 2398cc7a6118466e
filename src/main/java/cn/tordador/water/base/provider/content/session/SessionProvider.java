/*
 * startSession creates no session and changes no state on the instance.
 */
package cn.tordador.water.base.provider.content.session;

public class SessionProvider {

    public void startSession() {
    }
}
