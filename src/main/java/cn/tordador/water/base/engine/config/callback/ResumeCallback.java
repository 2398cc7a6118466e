/*
 * Has two static no-argument methods, both with empty bodies and no effect.
 */
package cn.tordador.water.base.engine.config.callback;

public class ResumeCallback {

    public static void resume() {
    }

    public static void resumeAll() {
    }
}
