/*
 * hidePanel accepts a ContentController and an object but does nothing; pauseJob returns this, so
 * calls can be chained.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.controller.worker.handler.ContentController;

public class HidingJob {

    public void hidePanel(ContentController contentController, Object arg) {
    }

    public HidingJob pauseJob() {
        return this;
    }
}
