/*
 * setup returns this so calls can chain, and pause does nothing when called.
 */
package cn.tordador.water.base.control;

public class PauseFactory {

    public void pause() {
    }

    public PauseFactory setup(Object arg, int value) {
        return this;
    }
}
