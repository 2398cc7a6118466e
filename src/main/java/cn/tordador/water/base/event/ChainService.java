/*
 * findChain and initStage return the receiver unchanged, so calls can be chained. initStage
 * ignores its StageResponse, text and object arguments.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.handler.thread.model.StageResponse;

public class ChainService {

    public ChainService findChain() {
        return this;
    }

    public void initFinal() {
    }

    public ChainService initStage(StageResponse stageResponse, String text, Object arg) {
        return this;
    }
}
