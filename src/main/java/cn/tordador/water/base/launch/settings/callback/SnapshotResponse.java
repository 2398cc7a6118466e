/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.settings.callback;

public class SnapshotResponse {

    public static void showSnapshot() {
    }
}
