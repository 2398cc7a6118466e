/*
 * Offers a static snapshot call that captures nothing and always returns 0.
 */
package cn.tordador.water.base.model.service.result;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
