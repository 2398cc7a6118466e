/*
 * activateCount always returns zero, and activateKauaoy ignores its object argument.
 */
package cn.tordador.water.base.feature.setup.config;

public class ActivationManager {

    public int activateCount(Object arg) {
        return 0;
    }

    public void activateKauaoy(Object arg) {
    }
}
