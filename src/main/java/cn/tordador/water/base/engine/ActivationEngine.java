/*
 * activateLevel takes a number and does nothing with it.
 */
package cn.tordador.water.base.engine;

public class ActivationEngine {

    public void activateLevel(int value) {
    }
}
