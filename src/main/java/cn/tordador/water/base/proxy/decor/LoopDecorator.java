/*
 * Static runMainLoop returns immediately; no loop runs and nothing blocks.
 */
package cn.tordador.water.base.proxy.decor;

public class LoopDecorator {

    public static void runMainLoop() {
    }
}
