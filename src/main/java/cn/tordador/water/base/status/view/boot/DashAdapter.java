/*
 * doDash accepts an object, a WatchJob and another object, and uses none of them.
 */
package cn.tordador.water.base.status.view.boot;

import cn.tordador.water.base.launch.WatchJob;

public class DashAdapter {

    public void doDash(Object arg, WatchJob watchJob, Object arg2) {
    }
}
