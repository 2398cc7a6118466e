/*
 * Offers a static syncSnapshot that accepts an int and does nothing.
 */
package cn.tordador.water.base.session.state.store;

public class SnapshotBase {

    public static void syncSnapshot(int value) {
    }
}
