/*
 * pollUntilDone returns at once, because its body holds no loop and no waiting.
 */
package cn.tordador.water.base.factory;

public class SyncEngine {

    public static void pollUntilDone() {
    }
}
