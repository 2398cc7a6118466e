/*
 * pauseWith accepts an int and returns without acting on it.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class PauseRequest {

    public void pauseWith(int value) {
    }
}
