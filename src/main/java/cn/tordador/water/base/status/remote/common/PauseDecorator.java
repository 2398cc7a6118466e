/*
 * The static pauseDecoration has an empty body and no effect.
 */
package cn.tordador.water.base.status.remote.common;

public class PauseDecorator {

    public static void pauseDecoration() {
    }
}
