/*
 * Static finalizeSession takes no input and returns immediately with no effect.
 */
package cn.tordador.water.base.config.load.entry;

public class FinishEngine {

    public static void finalizeSession() {
    }
}
