/*
 * pauseAll always returns zero; pauseDecoration has no effect.
 */
package cn.tordador.water.base.config;

public class PauseDecorator {

    public int pauseAll() {
        return 0;
    }

    public void pauseDecoration() {
    }
}
