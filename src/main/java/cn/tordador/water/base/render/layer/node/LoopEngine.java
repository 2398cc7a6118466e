/*
 * Static runMainLoop accepts one object and returns at once with no result.
 */
package cn.tordador.water.base.render.layer.node;

public class LoopEngine {

    public static void runMainLoop(Object arg) {
    }
}
