/*
 * Returns zero from pollAndSync; no polling or syncing runs.
 */
package cn.tordador.water.base.impl;

public class PollController {

    public int pollAndSync() {
        return 0;
    }
}
