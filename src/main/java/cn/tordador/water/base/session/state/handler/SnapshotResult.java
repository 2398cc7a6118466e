/*
 * Static doSnapshot takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
