/*
 * saveState returns a new zdlpk.uzxnfd ScreenController on each call and stores nothing.
 */
package cn.tordador.water.base.config.state.setup;

import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;

public class StateProxy {

    public ScreenController saveState() {
        return new ScreenController();
    }
}
