/*
 * doSnapshot is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.factory.helper;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
