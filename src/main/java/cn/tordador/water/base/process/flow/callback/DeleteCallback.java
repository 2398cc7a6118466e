/*
 * Exposes a static no-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.process.flow.callback;

public class DeleteCallback {

    public static void deletePending() {
    }
}
