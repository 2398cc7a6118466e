/*
 * Exposes static setPlay, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class PlayRequest {

    public static int setPlay() {
        return 0;
    }
}
