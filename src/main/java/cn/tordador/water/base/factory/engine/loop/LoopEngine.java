/*
 * runMainLoop returns immediately, because it ignores its argument and contains no loop.
 */
package cn.tordador.water.base.factory.engine.loop;

public class LoopEngine {

    public static void runMainLoop(Object arg) {
    }
}
