/*
 * openSession has an empty body and opens no session.
 */
package cn.tordador.water.base.settings.callback.factory;

public class SessionFactory {

    public void openSession() {
    }
}
