/*
 * activateFeature does nothing with any of its inputs.
 */
package cn.tordador.water.base.view;

public class ActivationSettings {

    public void activateFeature(int value, Object arg, Object arg2) {
    }
}
