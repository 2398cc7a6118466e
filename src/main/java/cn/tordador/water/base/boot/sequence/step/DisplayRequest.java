/*
 * disableRequest and initRequest do nothing; showRequest ignores both ints and returns this same
 * instance, which allows chained calls.
 */
package cn.tordador.water.base.boot.sequence.step;

import cn.tordador.water.base.adapter.RateConfig;

public class DisplayRequest {

    public void disableRequest(int value, RateConfig rateConfig, boolean flag) {
    }

    public void initRequest() {
    }

    public DisplayRequest showRequest(int value, int value2) {
        return this;
    }
}
