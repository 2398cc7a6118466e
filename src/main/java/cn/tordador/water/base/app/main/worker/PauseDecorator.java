/*
 * Instance method pauseDisplay takes no input and has no effect.
 */
package cn.tordador.water.base.app.main.worker;

public class PauseDecorator {

    public void pauseDisplay() {
    }
}
