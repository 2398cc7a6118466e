/*
 * updatePatch always returns zero and keeps no state.
 */
package cn.tordador.water.base.status.thread.core;

public class PatchInfo {

    public int updatePatch() {
        return 0;
    }
}
