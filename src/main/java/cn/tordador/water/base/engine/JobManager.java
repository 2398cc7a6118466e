/*
 * buildAgency and onPack do nothing, createElement returns 0, and createTask returns a new
 * JobManager on each call. The FlyWrapper passed to buildAgency is never read.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.loader.FlyWrapper;

public class JobManager {

    public static void buildAgency(int value, Object arg, FlyWrapper flyWrapper) {
    }

    public int createElement() {
        return 0;
    }

    public static JobManager createTask() {
        return new JobManager();
    }

    public static void onPack() {
    }
}
