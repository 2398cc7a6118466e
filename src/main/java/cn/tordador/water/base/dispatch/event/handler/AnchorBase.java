/*
 * Each startAnchor call returns a fresh ResultWorker built with its no-argument constructor.
 */
package cn.tordador.water.base.dispatch.event.handler;

import cn.tordador.water.base.lbjcny.ResultWorker;

public class AnchorBase {

    public ResultWorker startAnchor() {
        return new ResultWorker();
    }
}
