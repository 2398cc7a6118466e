/*
 * onSwitch ignores its three objects and returns 0, and setSwitch never touches its WalkResult or
 * its object.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.service.WalkResult;

public class SwitchController {

    public int onSwitch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void setSwitch(Object arg, WalkResult walkResult) {
    }
}
