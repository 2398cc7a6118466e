/*
 * drainProcessQueue builds and returns a fresh ImageProcess on each call without reading any
 * queue, and stopJobs does nothing.
 */
package cn.tordador.water.base.bootstrap;

import cn.tordador.water.base.queue.dispatch.control.ImageProcess;

public class BootstrapJob {

    public static ImageProcess drainProcessQueue() {
        return new ImageProcess();
    }

    public static void stopJobs() {
    }
}
