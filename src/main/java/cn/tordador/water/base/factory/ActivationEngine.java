/*
 * activateEngine takes an int and has an empty body.
 */
package cn.tordador.water.base.factory;

public class ActivationEngine {

    public void activateEngine(int value) {
    }
}
