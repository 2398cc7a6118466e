/*
 * disableToggle is an instance method that returns without effect.
 */
package cn.tordador.water.base.buyu;

public class ToggleInfo {

    public void disableToggle() {
    }
}
