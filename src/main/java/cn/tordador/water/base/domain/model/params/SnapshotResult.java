/*
 * doSnapshot captures nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.domain.model.params;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
