/*
 * doSnapshot takes no input, always returns zero, and records nothing.
 */
package cn.tordador.water.base.work.factory.response;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
