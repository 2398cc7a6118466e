/*
 * Holds a static no-argument method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.process.job.core;

public class ResetFactory {

    public static void reset() {
    }
}
