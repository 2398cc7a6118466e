/*
 * setSession returns a new SessionModel on each call and ignores both arguments.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.vchahhvy.SessionModel;

public class SessionUtil {

    public SessionModel setSession(Object arg, int value) {
        return new SessionModel();
    }
}
