/*
 * The static resume has no arguments, and its empty body has no effect.
 */
package cn.tordador.water.base.core.observer.engine;

public class ResumeResult {

    public static void resume() {
    }
}
