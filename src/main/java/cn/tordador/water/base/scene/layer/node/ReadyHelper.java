/*
 * A static method takes a boolean and returns at once without waiting.
 */
package cn.tordador.water.base.scene.layer.node;

public class ReadyHelper {

    public static void waitForReady(boolean flag) {
    }
}
