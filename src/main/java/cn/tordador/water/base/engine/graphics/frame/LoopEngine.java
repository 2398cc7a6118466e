/*
 * runMainLoop takes one object, but its body is empty, so it returns at once.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class LoopEngine {

    public static void runMainLoop(Object arg) {
    }
}
