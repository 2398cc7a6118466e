/*
 * The method accepts a WorkBase but never uses it, so calling it has no effect.
 */
package cn.tordador.water.base.sync.queue.batch;

import cn.tordador.water.base.app.flow.task.WorkBase;

public class EchoThread {

    public void openEcho(WorkBase workBase) {
    }
}
