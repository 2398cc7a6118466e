/*
 * activateMode takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.model.settings;

public class ActivationInfo {

    public int activateMode() {
        return 0;
    }
}
