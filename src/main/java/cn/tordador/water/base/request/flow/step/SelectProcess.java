/*
 * selectCallback accepts a ChooseCallback and a value but never invokes the callback.
 */
package cn.tordador.water.base.request.flow.step;

import cn.tordador.water.base.job.ChooseCallback;

public class SelectProcess {

    public void selectCallback(ChooseCallback chooseCallback, int value) {
    }
}
