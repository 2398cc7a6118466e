/*
 * processHost ignores its flag, its LoaderJob and its object, and does nothing.
 */
package cn.tordador.water.base.handler.event.listener;

import cn.tordador.water.base.lbjcny.LoaderJob;

public class HostEngine {

    public void processHost(boolean flag, LoaderJob loaderJob, Object arg) {
    }
}
