/*
 * hidePanel receives a ContentController and an object but never calls or stores either one.
 */
package cn.tordador.water.base.task.pipeline.worker;

import cn.tordador.water.base.controller.worker.handler.ContentController;

public class HideParams {

    public void hidePanel(ContentController contentController, Object arg) {
    }
}
