/*
 * Provides a static loop entry whose body is empty, so it returns immediately instead of looping.
 */
package cn.tordador.water.base.model.observer;

public class LoopImpl {

    public static void runMainLoop() {
    }
}
