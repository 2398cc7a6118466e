/*
 * syncTrace returns a new TraceWrapper whatever its argument; on that instance, checkFlag always
 * returns an empty string and initPoint does nothing.
 */
package cn.tordador.water.base.engine.flow.stage;

import cn.tordador.water.base.ownhcb.StartupTask;

public class TraceWrapper {

    public String checkFlag(StartupTask startupTask, boolean flag) {
        return "";
    }

    public void initPoint() {
    }

    public static TraceWrapper syncTrace(Object arg) {
        return new TraceWrapper();
    }
}
