/*
 * doSnapshot always returns zero and captures no state.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
