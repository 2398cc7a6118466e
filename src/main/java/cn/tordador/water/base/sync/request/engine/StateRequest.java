/*
 * activateState ignores the DisplayController and the object it receives, and clearState has an
 * empty body.
 */
package cn.tordador.water.base.sync.request.engine;

import cn.tordador.water.base.engine.DisplayController;

public class StateRequest {

    public void activateState(DisplayController displayController, Object arg) {
    }

    public void clearState() {
    }
}
