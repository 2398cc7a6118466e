/*
 * pause and pauseValue return zero and pauseAll does nothing; the class holds no state.
 */
package cn.tordador.water.base.action;

public class PauseDecorator {

    public int pause() {
        return 0;
    }

    public void pauseAll() {
    }

    public int pauseValue() {
        return 0;
    }
}
