/*
 * deactivateUi ignores its argument.
 */
package cn.tordador.water.base.settings;

public class DeactivationController {

    public void deactivateUi(Object arg) {
    }
}
