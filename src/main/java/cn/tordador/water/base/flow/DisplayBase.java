/*
 * enableDisplay builds a new instance and pauseDisplay returns that same instance; showDisplay
 * ignores its inputs and returns a new, empty, mutable raw ArrayList on each call.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.queue.dispatch.control.DisplayTargetService;

import java.util.ArrayList;
import java.util.List;

public class DisplayBase {

    public static DisplayBase enableDisplay() {
        return new DisplayBase();
    }

    public DisplayBase pauseDisplay() {
        return this;
    }

    public List showDisplay(Object arg, DisplayTargetService displayTargetService, int value) {
        return new ArrayList();
    }
}
