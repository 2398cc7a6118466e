/*
 * getItems returns the empty string whatever its flag, and resetManager ignores its three
 * arguments and returns a new ResultManager on every call.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.manager.ResultManager;

public class ManagerProcess {

    public String getItems(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public ResultManager resetManager(Object arg, Object arg2, Object arg3) {
        return new ResultManager();
    }
}
