/*
 * doSnapshot captures nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
