/*
 * asyncRun takes a FetchJob, an object and text, and runs nothing with them.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.worker.FetchJob;

public class JobHelper {

    public void asyncRun(FetchJob fetchJob, Object arg, String text) {
    }
}
