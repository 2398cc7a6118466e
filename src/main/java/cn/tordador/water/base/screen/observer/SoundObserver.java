/*
 * Instance method checkSound takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.observer;

public class SoundObserver {

    public void checkSound() {
    }
}
