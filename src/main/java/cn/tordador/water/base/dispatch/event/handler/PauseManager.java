/*
 * pauseAll pauses nothing and reports zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
