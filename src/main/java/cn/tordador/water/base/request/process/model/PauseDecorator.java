/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.process.model;

public class PauseDecorator {

    public static void pauseAll() {
    }
}
