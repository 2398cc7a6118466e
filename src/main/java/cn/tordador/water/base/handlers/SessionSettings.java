/*
 * createSession returns a new MainController on every call, never a shared one.
 */
package cn.tordador.water.base.handlers;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class SessionSettings {

    public MainController createSession() {
        return new MainController();
    }
}
