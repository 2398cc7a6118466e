/*
 * pauseAll does nothing, and the three other pause methods each return 0 without touching any
 * state.
 */
package cn.tordador.water.base.callback;

public class PauseDecorator {

    public void pauseAll() {
    }

    public int pauseDecoration() {
        return 0;
    }

    public int pauseFrames() {
        return 0;
    }

    public int pauseValue() {
        return 0;
    }
}
