/*
 * deactivateAfter takes no input and changes no state.
 */
package cn.tordador.water.base.control.coord.util;

public class DeactivationModel {

    public void deactivateAfter() {
    }
}
