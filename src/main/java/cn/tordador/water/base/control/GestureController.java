/*
 * Collects instance methods that ignore their inputs and return fixed results: the three String
 * methods give the empty string, startFlow a new ProcessRouter on each call, switchFlow false and
 * syncRender 0, while disableQueue and onGesture do nothing. With no fields, call order has no
 * effect on any result.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

public class GestureController {

    public String buildLabel() {
        return "";
    }

    public String disableFlow() {
        return "";
    }

    public void disableQueue() {
    }

    public String disableTracking() {
        return "";
    }

    public void onGesture(int value, int value2, Object arg) {
    }

    public ProcessRouter startFlow(Object arg, int value) {
        return new ProcessRouter();
    }

    public boolean switchFlow(int value) {
        return false;
    }

    public int syncRender(boolean flag) {
        return 0;
    }
}
