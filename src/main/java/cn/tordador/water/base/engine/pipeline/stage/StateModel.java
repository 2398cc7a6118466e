/*
 * updateState returns a new StateModel on each call and ignores its int and its CacheThread, and
 * applyInit does nothing with its int.
 */
package cn.tordador.water.base.engine.pipeline.stage;

import cn.tordador.water.base.session.cache.CacheThread;

public class StateModel {

    public void applyInit(int value) {
    }

    public static StateModel updateState(int value, CacheThread cacheThread) {
        return new StateModel();
    }
}
