/*
 * updatePatch always returns 0 and modifies no state.
 */
package cn.tordador.water.base.sync.remote.handle;

public class PatchInfo {

    public int updatePatch() {
        return 0;
    }
}
