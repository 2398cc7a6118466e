/*
 * deactivateUi accepts any int and does nothing with it.
 */
package cn.tordador.water.base.ui;

public class DeactivationController {

    public void deactivateUi(int value) {
    }
}
