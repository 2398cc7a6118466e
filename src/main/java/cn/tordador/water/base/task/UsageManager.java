/*
 * init returns a new UsageManager and ignores its object, its pipeline-stage KitService and its
 * flag, while asyncUsage always returns zero for any two objects.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.worker.pipeline.stage.KitService;

public class UsageManager {

    public int asyncUsage(Object arg, Object arg2) {
        return 0;
    }

    public static UsageManager init(Object arg, KitService kitService, boolean flag) {
        return new UsageManager();
    }
}
