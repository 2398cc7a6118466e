/*
 * The instance closeSession returns this for chaining, its static two-argument overload and
 * disableSession return zero, and startSession builds a new DeviceChecker on each call.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;

public class CloseService {

    public CloseService closeSession(Object arg) {
        return this;
    }

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }

    public int disableSession(Object arg) {
        return 0;
    }

    public DeviceChecker startSession(Object arg, Object arg2) {
        return new DeviceChecker();
    }
}
