/*
 * initState and toggleState return this so calls can chain, and neither reads the StopResponse or
 * other inputs; selectMode returns 0 and stopState does nothing.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.payload.core.observe.StopResponse;

public class ToggleImpl {

    public ToggleImpl initState(StopResponse stopResponse, int value, Object arg) {
        return this;
    }

    public int selectMode() {
        return 0;
    }

    public void stopState() {
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
