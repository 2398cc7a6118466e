/*
 * setTileWorker returns a new QueueWorker on each call, startTile returns 0, and validateTile
 * returns this.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.workflow.step.runner.QueueWorker;

public class TileBase {

    public QueueWorker setTileWorker(Object arg, boolean flag) {
        return new QueueWorker();
    }

    public int startTile(String text) {
        return 0;
    }

    public TileBase validateTile() {
        return this;
    }
}
