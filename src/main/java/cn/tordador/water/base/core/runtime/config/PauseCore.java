/*
 * pauseTask ignores its int argument, whatever its value, and has an empty body.
 */
package cn.tordador.water.base.core.runtime.config;

public class PauseCore {

    public static void pauseTask(int value) {
    }
}
