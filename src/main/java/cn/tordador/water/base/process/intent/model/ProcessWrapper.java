/*
 * Exposes a static no-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.process.intent.model;

public class ProcessWrapper {

    public static void processWrapped() {
    }
}
