/*
 * The static snapshot call captures nothing and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
