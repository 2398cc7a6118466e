/*
 * pauseTransfer ignores its object and BlockBase, accepts null for both, and does nothing.
 */
package cn.tordador.water.base.network.request.observer;

import cn.tordador.water.base.core.model.BlockBase;

public class PauseRequest {

    public void pauseTransfer(Object arg, BlockBase blockBase) {
    }
}
