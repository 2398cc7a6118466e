/*
 * pauseAll accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.process.request.handler;

public class PauseEngine {

    public static void pauseAll(Object arg) {
    }
}
