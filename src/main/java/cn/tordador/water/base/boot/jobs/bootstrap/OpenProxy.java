/*
 * openWindow accepts two objects and an OpenHandler but takes no action with any of them.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.buyu.OpenHandler;

public class OpenProxy {

    public void openWindow(Object arg, Object arg2, OpenHandler openHandler) {
    }
}
