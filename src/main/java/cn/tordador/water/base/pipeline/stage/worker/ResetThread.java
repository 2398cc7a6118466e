/*
 * Static resetSession accepts any int and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class ResetThread {

    public static void resetSession(int value) {
    }
}
