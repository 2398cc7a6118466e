/*
 * No state is shared: asyncOwner returns the receiver, resume returns zero, loadBatch ignores its
 * StageBuilder, and the static toggles return immediately.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.process.pipeline.stage.StageBuilder;

public class ServiceInfo {

    public ServiceInfo asyncOwner() {
        return this;
    }

    /**
     * The flag has no effect; true and false behave the same.
     */
    public static void deselectService(boolean flag) {
    }

    public void loadBatch(Object arg, StageBuilder stageBuilder, Object arg2) {
    }

    public static int resume() {
        return 0;
    }

    public static void resumeZone() {
    }

    public static void toggle() {
    }
}
