/*
 * Provides a static no-argument method whose empty body does no check and has no effect.
 */
package cn.tordador.water.base.process.model.task;

public class VerifyCallback {

    public static void check() {
    }
}
