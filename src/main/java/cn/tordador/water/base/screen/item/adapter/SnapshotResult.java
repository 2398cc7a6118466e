/*
 * Static doSnapshot takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.item.adapter;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
