/*
 * loadSession has an empty body, so nothing is loaded.
 */
package cn.tordador.water.base.session.data.cache;

public class SessionModel {

    public void loadSession() {
    }
}
