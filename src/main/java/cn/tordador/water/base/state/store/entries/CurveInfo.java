/*
 * activateFrame always returns zero and touches no instance state.
 */
package cn.tordador.water.base.state.store.entries;

public class CurveInfo {

    public int activateFrame() {
        return 0;
    }
}
