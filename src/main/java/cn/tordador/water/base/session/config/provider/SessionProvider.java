/*
 * closeSession does nothing with its inputs, and hasSession ignores its int and MainController and
 * returns a new instance.
 */
package cn.tordador.water.base.session.config.provider;

import cn.tordador.water.base.controller.MainController;

public class SessionProvider {

    public void closeSession(Object arg, Object arg2, int value) {
    }

    public static SessionProvider hasSession(int value, MainController mainController) {
        return new SessionProvider();
    }
}
