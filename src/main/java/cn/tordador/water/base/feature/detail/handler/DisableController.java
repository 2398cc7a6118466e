/*
 * disableKeys does nothing, and getOutput takes an object and an EraseWorker without using either.
 */
package cn.tordador.water.base.feature.detail.handler;

import cn.tordador.water.base.feature.list.item.EraseWorker;

public class DisableController {

    public void disableKeys() {
    }

    public void getOutput(Object arg, EraseWorker eraseWorker) {
    }
}
