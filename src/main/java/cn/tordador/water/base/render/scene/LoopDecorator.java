/*
 * runMainLoop is static and returns immediately without looping.
 */
package cn.tordador.water.base.render.scene;

public class LoopDecorator {

    public static void runMainLoop() {
    }
}
