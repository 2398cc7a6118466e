/*
 * Every int-returning method yields 0, and loadService accepts a StartupModel and an int but does
 * nothing with either; initCommon, initService and startService can therefore be called in any
 * order.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;

public class CommonService {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }

    public int initCommon() {
        return 0;
    }

    public int initService() {
        return 0;
    }

    public void loadService(StartupModel startupModel, int value) {
    }

    public int parseFlag(Object arg, Object arg2) {
        return 0;
    }

    public int startService() {
        return 0;
    }

    public int startTimer() {
        return 0;
    }
}
