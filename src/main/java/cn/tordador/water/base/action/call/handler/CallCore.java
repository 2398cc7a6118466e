/*
 * checkAndLogView does nothing, enableItems ignores its three ints and returns a new empty list,
 * and setCall returns this so calls can chain.
 */
package cn.tordador.water.base.action.call.handler;

import java.util.ArrayList;
import java.util.List;

public class CallCore {

    public void checkAndLogView(Object arg, Object arg2, Object arg3) {
    }

    public List enableItems(int value, int value2, int value3) {
        return new ArrayList();
    }

    public CallCore setCall() {
        return this;
    }
}
