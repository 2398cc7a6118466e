/*
 * syncState builds a new instance without reading its SyncBase or its two ints, and both
 * checkResult on that instance and the static updateMask return 0.
 */
package cn.tordador.water.base.runtime.execution.jobs;

import cn.tordador.water.base.state.config.SyncBase;

public class SyncFactory {

    public int checkResult() {
        return 0;
    }

    public static SyncFactory syncState(SyncBase syncBase, int value, int value2) {
        return new SyncFactory();
    }

    public static int updateMask() {
        return 0;
    }
}
