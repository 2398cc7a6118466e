/*
 * loadSession takes no arguments and loads nothing when it is called.
 */
package cn.tordador.water.base.session.build.factory;

public class SessionModel {

    public void loadSession() {
    }
}
