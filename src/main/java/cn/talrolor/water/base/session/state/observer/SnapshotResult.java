/*
 * doSnapshot is static, always returns zero and captures nothing.
 */
package cn.talrolor.water.base.session.state.observer;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
