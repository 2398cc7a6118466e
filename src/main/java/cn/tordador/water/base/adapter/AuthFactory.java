/*
 * processRequest ignores its SessionHandler and object and returns 0, and the argument-free
 * saveAuth also returns 0.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.tasks.SessionHandler;

public class AuthFactory {

    public int processRequest(SessionHandler sessionHandler, Object arg) {
        return 0;
    }

    public int saveAuth() {
        return 0;
    }
}
