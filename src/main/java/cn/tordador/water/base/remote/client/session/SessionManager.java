/*
 * initSession ignores its argument and always returns 0, without creating anything.
 */
package cn.tordador.water.base.remote.client.session;

public class SessionManager {

    public int initSession(Object arg) {
        return 0;
    }
}
