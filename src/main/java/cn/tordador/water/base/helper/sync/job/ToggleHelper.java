/*
 * disableToggle has an empty body and changes no toggle state.
 */
package cn.tordador.water.base.helper.sync.job;

public class ToggleHelper {

    public void disableToggle() {
    }
}
