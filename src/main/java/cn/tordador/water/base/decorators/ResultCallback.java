/*
 * getRecords takes a HostInfo and two objects, returns void and uses none of them.
 */
package cn.tordador.water.base.decorators;

import cn.tordador.water.base.params.HostInfo;

public class ResultCallback {

    public void getRecords(HostInfo hostInfo, Object arg, Object arg2) {
    }
}
