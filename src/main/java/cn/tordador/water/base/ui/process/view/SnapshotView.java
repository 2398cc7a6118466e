/*
 * saveSnapshot is static, saves nothing and keeps no snapshot state.
 */
package cn.tordador.water.base.ui.process.view;

public class SnapshotView {

    public static void saveSnapshot() {
    }
}
