/*
 * activateBatch ignores its InputCallback and other argument and returns 0.
 */
package cn.tordador.water.base.sync.batch.jobs;

import cn.tordador.water.base.events.InputCallback;

public class BatchHandler {

    public static int activateBatch(InputCallback inputCallback, Object arg) {
        return 0;
    }
}
