/*
 * Static method with an empty body, so no loop runs when it is called.
 */
package cn.tordador.water.base.settings;

public class LoopProxy {

    public static void runMainLoop() {
    }
}
