/*
 * clearSnapshot ignores its arguments and returns 0, and toggleSnapshot keeps no toggle state.
 */
package cn.tordador.water.base.state;

public class SnapshotData {

    public int clearSnapshot(Object arg, Object arg2) {
        return 0;
    }

    public void toggleSnapshot(Object arg) {
    }
}
