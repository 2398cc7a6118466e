/*
 * A static, parameterless call that pauses nothing and returns at once.
 */
package cn.tordador.water.base.splash;

public class PauseThread {

    public static void pauseNow() {
    }
}
