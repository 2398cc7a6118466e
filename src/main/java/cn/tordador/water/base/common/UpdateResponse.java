/*
 * refreshState returns this for chaining, checkValue returns 0 and resetCounter does nothing;
 * updateLauncher builds a new LaunchController on every call.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.awsmeze.LaunchController;

public class UpdateResponse {

    public int checkValue() {
        return 0;
    }

    public UpdateResponse refreshState() {
        return this;
    }

    public void resetCounter() {
    }

    public LaunchController updateLauncher() {
        return new LaunchController();
    }
}
