/*
 * createProcess returns this and ignores its argument, while createSession builds a new
 * MainController on every call, so two calls never share one instance.
 */
package cn.tordador.water.base.common.net.request;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class SessionProcess {

    public SessionProcess createProcess(Object arg) {
        return this;
    }

    public MainController createSession() {
        return new MainController();
    }
}
