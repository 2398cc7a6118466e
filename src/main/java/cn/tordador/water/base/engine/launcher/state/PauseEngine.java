/*
 * pauseAll takes a flag, a text and an object and has an empty body.
 */
package cn.tordador.water.base.engine.launcher.state;

public class PauseEngine {

    public static void pauseAll(boolean flag, String text, Object arg) {
    }
}
