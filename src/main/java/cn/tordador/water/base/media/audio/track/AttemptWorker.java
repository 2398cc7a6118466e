/*
 * AttemptWorker's static getAttempts always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
