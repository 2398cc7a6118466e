/*
 * loadSnapshot is static, loads nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class SnapshotUtil {

    public static void loadSnapshot() {
    }
}
