/*
 * deactivateTarget ignores both its int and its text.
 */
package cn.tordador.water.base.ui;

public class DeactivationHandler {

    public void deactivateTarget(int value, String text) {
    }
}
