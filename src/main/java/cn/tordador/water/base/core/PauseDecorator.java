/*
 * pauseFrames and pauseUpdates both take no input and always return 0.
 */
package cn.tordador.water.base.core;

public class PauseDecorator {

    public int pauseFrames() {
        return 0;
    }

    public int pauseUpdates() {
        return 0;
    }
}
