/*
 * Groups closeIndex, which has an empty body, and runCheckAndSync, which always returns 0.
 */
package cn.tordador.water.base.data.sync.core;

public class CloseTask {

    public void closeIndex() {
    }

    public int runCheckAndSync() {
        return 0;
    }
}
