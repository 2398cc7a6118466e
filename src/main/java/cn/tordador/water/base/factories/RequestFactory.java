/*
 * processRequest ignores its SessionHandler and its object and always returns 0.
 */
package cn.tordador.water.base.factories;

import cn.tordador.water.base.tasks.SessionHandler;

public class RequestFactory {

    public int processRequest(SessionHandler sessionHandler, Object arg) {
        return 0;
    }
}
